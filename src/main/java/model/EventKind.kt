package model

/** The kind of an event entry that AppHelpers.putEventIfMatching files under a template. */
interface EventKind
