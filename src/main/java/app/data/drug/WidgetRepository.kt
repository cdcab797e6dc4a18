package app.data.drug

/** The widget configurations under the name the widget renderer uses. */
typealias WidgetRepository = app.repository.WidgetRepository
