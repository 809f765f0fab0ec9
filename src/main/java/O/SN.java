/*
 * Lists, as enum constants, the element and attribute names of the XLSX parts the reader handles:
 * document properties, sheets, styles, the workbook and package relationships. Each part has one
 * enum for attributes and one for elements.
 */
package O;

/* The XLSX reader's element and attribute names, one enum a part, each listed in the order of its case numbers in SN$2. */
class SN {
    /**
     * The only attribute read on a custom document property is its name.
     */
    enum Attribute4DocProperties {
        name
    }

    enum Element4DocProperties {
        /**
         * A prefixed XML name keeps its prefix with an underscore for the colon, so vt_lpwstr
         * stands for vt:lpwstr and dcterms_created for dcterms:created. Unprefixed names such as
         * Application are kept as written, case included.
         */
        property, vt_lpwstr, vt_filetime, vt_r8, vt_i4, vt_int, vt_bool, cp_category,
        dcterms_created, dc_creator, dc_description, cp_keywords, cp_lastModifiedBy, cp_lastPrinted,
        dcterms_modified, dc_subject, dc_title, Application, Characters, Company, Lines, Manager,
        MMClips, Notes, Pages, Paragraphs, PresentationFormat, Template, TotalTime, Words,
        HyperlinkBase, DocSecurity, ScaleCrop, HeadingPairs, TitlesOfParts, LinksUpToDate,
        SharedDoc, HyperlinksChanged, AppVersion
    }

    /**
     * Each enum is its own namespace, so names shared with Element4Sheet, such as autoFilter and
     * iconSet, are separate constants; r_id stands for r:id.
     */
    enum Attribute4Sheet {
        r, collapsed, customFormat, customHeight, hidden, ht, outlineLevel, s, spans, t, ref, si,
        defaultColWidth, defaultRowHeight, tabSelected, windowProtection, showFormulas,
        showGridLines, showRowColHeaders, showZeros, defaultGridColor, rightToLeft, topLeftCell,
        zoomScale, view, zoomScalePageLayoutView, activeCell, sqref, xSplit, ySplit, activePane,
        state, codeName, summaryBelow, summaryRight, auto, indexed, rgb, theme, tint, val, min, max,
        bestFit, customWidth, style, width, bottom, header, footer, left, right, top, colId, and,
        operator, blank, filterVal, percent, gridLines, headings, horizontalCentered,
        verticalCentered, paperSize, scale, firstPageNumber, fitToWidth, fitToHeight, blackAndWhite,
        copies, pageOrder, orientation, r_id, alignWithMargins, differentFirst, differentOddEven,
        scaleWithDoc, numberStoredAsText, count, manualBreakCount, id, tooltip, display, location,
        pivot, priority, type, dxfId, text, minLength, maxLength, showValue, iconSet, reverse,
        disablePrompts, xWindow, yWindow, allowBlank, error, errorStyle, errorTitle, prompt,
        promptTitle, showDropDown, showErrorMessage, showInputMessage, autoFilter, deleteColumns,
        deleteRows, formatCells, formatColumns, formatRows, insertColumns, insertHyperlinks,
        insertRows, objects, password, pivotTables, scenarios, selectLockedCells,
        selectUnlockedCells, sheet, sort, name, shapeId
    }

    /**
     * Short names such as c, r and t follow the XML as written. Because an enum's ordinals come
     * from declaration order, moving or inserting a constant changes the ordinals of those after
     * it.
     */
    enum Element4Sheet {
        dimension, sheetViews, sheetPr, sheetFormatPr, sheetData, mergeCells, cols, pageMargins,
        autoFilter, printOptions, pageSetup, headerFooter, ignoredErrors, rowBreaks, colBreaks,
        hyperlinks, conditionalFormatting, dataValidations, legacyDrawing, legacyDrawingHF, drawing,
        sheetProtection, controls, tableParts, c, sheetView, selection, pane, tabColor, outlinePr,
        t, r, rPr, b, i, u, strike, shadow, outline, sz, name, rFont, charset, family, scheme,
        color, vertAlign, mergeCell, col, si, filterColumn, customFilters, filters, top10,
        customFilter, filter, oddHeader, oddFooter, evenHeader, evenFooter, firstHeader,
        firstFooter, ignoredError, brk, hyperlink, cfRule, formula, colorScale, dataBar, iconSet,
        cfvo, formula1, formula2, dataValidation, mc_AlternateContent, control, tablePart,
        externalBook, sheetDataSet, sheetNames, definedNames, sheetName, definedName
    }

    /**
     * type, top, style and val also appear in Attribute4Sheet; the constants of the two enums are
     * unrelated.
     */
    enum Attribute4Style {
        numFmtId, formatCode, type, top, bottom, left, right, degree, diagonalUp, diagonalDown,
        fontId, fillId, borderId, xfId, quotePrefix, applyNumberFormat, applyFont, applyFill,
        applyBorder, applyAlignment, locked, hidden, vertical, horizontal, indent, wrapText,
        shrinkToFit, textRotation, readingOrder, style, val
    }

    /**
     * left, right, top, bottom and diagonal name the sides inside a border, while b, i, u and
     * strike are font children.
     */
    enum Element4Style {
        colors, numFmts, fonts, fills, borders, cellXfs, dxfs, fgColor, bgColor, patternFill,
        gradientFill, left, right, top, bottom, diagonal, alignment, protection, b, i, u, strike,
        color, horizontal, vertical, font, fill, border, numFmt
    }

    /**
     * Covers sheet, calculation, window, protection and defined-name attributes in one enum.
     */
    enum Attribute4Workbook {
        name, sheetId, state, r_id, calcId, calcMode, refMode, calcOnSave, concurrentCalc, rupBuild,
        lowestEdited, lastEdited, codeName, activeTab, firstSheet, minimized, showSheetTabs,
        tabRatio, windowHeight, windowWidth, xWindow, yWindow, lockStructure, lockWindows,
        workbookPassword, localSheetId, hidden, function, functionGroupId, vbProcedure, cacheId
    }

    enum Element4Workbook {
        fileVersion, workbookPr, bookViews, sheets, workbookProtection, definedNames,
        externalReferences, pivotCaches, calcPr
    }

    /**
     * A relationship is read from its Type, Id and Target, cased as in the package relationship
     * XML.
     */
    enum Attribute4Relations {
        Type, Id, Target
    }

    enum Element4Relations {
        Relationship
    }
}
