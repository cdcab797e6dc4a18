package workutil

import app.data.drug.Template2

/** Chooses the templates whose events AppHelpers.putEventIfMatching files, and the value it shows. */
interface TemplateFilter {
    fun accepts(template: Template2): Boolean

    fun displayValue(template: Template2): Any?
}
