/*
 * Builds ten int tables, once, when the class is initialized. Each table maps the constants of one
 * enum nested in SN to small positive case numbers, and is indexed by the constant's ordinal().
 * Each table is sized from its enum's values().length, so every ordinal of that enum falls inside
 * it. Slots get 1, 2, 3 and so on in the order the assignments appear below, and any slot never
 * written keeps the int default of 0. One table is created by its field initializer and the other
 * nine inside the static block, each just before its first slot is written. The tables are
 * independent, share no state and are not written again after initialization.
 */
package O;

/* Ordinal lookup tables used by the switch statements over the XLSX reader's element and attribute enums. */
class SN$2 {
    /**
     * Holds the case numbers 1, 2 and 3 at the ordinals of Type, Id and Target of
     * Attribute4Relations. It is the last table the static block builds.
     */
    static final int[] $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Relations;
    /**
     * Has one mapped slot, the ordinal of Relationship, which holds 1; every other ordinal of
     * Element4Relations reads 0.
     */
    static final int[] $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Relations;
    /**
     * Maps 31 constants of Attribute4Workbook to the numbers 1 through 31, from name to cacheId.
     */
    static final int[] $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook;
    /**
     * Maps the 9 constants of Element4Workbook listed below to 1 through 9, from fileVersion to
     * calcPr.
     */
    static final int[] $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Workbook;
    /**
     * Maps 29 constants of Element4Style to 1 through 29, from colors to numFmt.
     */
    static final int[] $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style;
    /**
     * Maps 31 constants of Attribute4Style to 1 through 31, from numFmtId to val.
     */
    static final int[] $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style;
    /**
     * Maps 83 constants of Element4Sheet to 1 through 83, from dimension to definedName.
     */
    static final int[] $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet;
    /**
     * Maps 125 constants of Attribute4Sheet to 1 through 125, from r to shapeId. It is the largest
     * table here.
     */
    static final int[] $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet;
    /**
     * Maps 39 constants of Element4DocProperties to 1 through 39, from property to AppVersion.
     */
    static final int[] $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties;
    /**
     * This table alone is created in its declaration. Static field initializers and static blocks
     * run in textual order, so the array already exists when the first try below writes into it.
     * Each other final field is still unassigned at that point and gets its array inside the
     * block. Reading a blank final by its simple name before it is assigned would not compile.
     */
    static final int[] $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4DocProperties = new int[SN.Attribute4DocProperties.values().length];

    // A constant missing from the enum at run time is simply left unmapped.
    static {
        // Each assignment sits in its own try. If one constant cannot be resolved, only that slot
        // stays 0 and the later assignments still run. If all of them were in one try, a single
        // missing constant would leave every later slot unset.
        try {
            // This table maps only name, to 1. If Attribute4DocProperties had three constants and
            // name were the second, the array would read {0, 1, 0}. The ordinal chooses the slot
            // and the number written is fixed here, so reordering the enum moves the 1 to another
            // slot but still maps name to 1.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4DocProperties[SN.Attribute4DocProperties.name.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // The table is created just before its first write. Its length is the enum's constant
        // count at run time, so ordinal() of any constant, which runs from 0 to length − 1,
        // indexes it without going out of bounds.
        $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties = new int[SN.Element4DocProperties.values().length];
        try {
            // property gets 1. Case numbers in each table start at 1 because 0 is the array's
            // default value, which a slot keeps when no assignment reaches it.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.property.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The six constants whose names begin with vt_ get the consecutive numbers 2 through
            // 7, starting here with vt_lpwstr at 2 and ending with vt_bool at 7.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.vt_lpwstr.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.vt_filetime.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.vt_r8.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.vt_i4.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.vt_int.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.vt_bool.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The constants with cp_, dcterms_ and dc_ prefixes take 8 through 17, from
            // cp_category at 8 to dc_title at 17. The numbers follow the order of the assignments,
            // not any alphabetical or prefix grouping: dcterms_created is 9 and dcterms_modified
            // is 15.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.cp_category.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.dcterms_created.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.dc_creator.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.dc_description.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.cp_keywords.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // cp_lastModifiedBy gets 13. Its number depends only on its place in this list.
            // Inserting a new assignment above it without renumbering would give two constants the
            // same number.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.cp_lastModifiedBy.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.cp_lastPrinted.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.dcterms_modified.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.dc_subject.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.dc_title.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // From Application at 18 to AppVersion at 39, the remaining 22 mapped constants of
            // Element4DocProperties use capitalized names and continue the count without gaps.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.Application.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.Characters.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.Company.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.Lines.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.Manager.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // MMClips gets 23. The name is used exactly as the enum declares it, and the field
            // reference must match that name for the assignment to resolve.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.MMClips.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.Notes.ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.Pages.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.Paragraphs.ordinal()] = 26;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.PresentationFormat.ordinal()] = 27;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.Template.ordinal()] = 28;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.TotalTime.ordinal()] = 29;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.Words.ordinal()] = 30;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.HyperlinkBase.ordinal()] = 31;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // DocSecurity gets 32. Any constant of Element4DocProperties not named in this list,
            // such as one added to the enum later, keeps 0 in this table.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.DocSecurity.ordinal()] = 32;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.ScaleCrop.ordinal()] = 33;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.HeadingPairs.ordinal()] = 34;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.TitlesOfParts.ordinal()] = 35;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.LinksUpToDate.ordinal()] = 36;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.SharedDoc.ordinal()] = 37;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.HyperlinksChanged.ordinal()] = 38;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // AppVersion gets 39, the highest number in this table, so the mapped values of
            // Element4DocProperties cover exactly 1 through 39 and nothing above.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4DocProperties[SN.Element4DocProperties.AppVersion.ordinal()] = 39;
        } catch (NoSuchFieldError ignored) {
        }
        // Created only after the Element4DocProperties writes are finished. The tables are
        // independent, so the order in which they are built does not change any value; the only
        // requirement is that each array exists before its first write.
        $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet = new int[SN.Attribute4Sheet.values().length];
        try {
            // r gets 1. Constants with the same name in different enums are separate entries: each
            // table is indexed by its own enum's ordinals, so this 1 does not collide with the 1
            // given to name in the Attribute4DocProperties table.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.r.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.collapsed.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.customFormat.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.customHeight.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.hidden.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.ht.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.outlineLevel.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // s gets 8 and, three assignments later, t gets 10. The single-letter names are used
            // exactly as the enum defines them.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.s.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.spans.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.t.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // ref gets 11 and si gets 12. Their slots are wherever Attribute4Sheet places those
            // constants; the numbers here do not depend on those positions.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.ref.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.si.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The two default size attributes take 13 and 14. They are followed by the view flags
            // from tabSelected at 15 through showZeros at 20.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.defaultColWidth.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.defaultRowHeight.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.tabSelected.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.windowProtection.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.showFormulas.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.showGridLines.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.showRowColHeaders.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.showZeros.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // defaultGridColor gets 21. The count keeps running without gaps through rightToLeft,
            // topLeftCell and the zoom attributes, up to zoomScalePageLayoutView at 26.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.defaultGridColor.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.rightToLeft.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.topLeftCell.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.zoomScale.ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.view.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.zoomScalePageLayoutView.ordinal()] = 26;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // activeCell and sqref take 27 and 28. The split and pane attributes follow, xSplit,
            // ySplit and activePane at 29 through 31.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.activeCell.ordinal()] = 27;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.sqref.ordinal()] = 28;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.xSplit.ordinal()] = 29;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.ySplit.ordinal()] = 30;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.activePane.ordinal()] = 31;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // state gets 32 in this table. The Attribute4Workbook table further down also gives a
            // state constant its own number, 3, with no effect on this slot.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.state.ordinal()] = 32;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.codeName.ordinal()] = 33;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.summaryBelow.ordinal()] = 34;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.summaryRight.ordinal()] = 35;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The constants named auto, indexed, rgb, theme and tint take 36 through 40, in this
            // order.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.auto.ordinal()] = 36;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.indexed.ordinal()] = 37;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.rgb.ordinal()] = 38;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.theme.ordinal()] = 39;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.tint.ordinal()] = 40;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.val.ordinal()] = 41;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // min and max take 42 and 43. The four constants after them end with width at 47.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.min.ordinal()] = 42;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.max.ordinal()] = 43;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.bestFit.ordinal()] = 44;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.customWidth.ordinal()] = 45;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.style.ordinal()] = 46;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.width.ordinal()] = 47;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // bottom, header, footer, left, right and top take 48 through 53. Attribute4Style has
            // left, right, top and bottom too, but with the numbers 4 to 7 in its own table.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.bottom.ordinal()] = 48;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.header.ordinal()] = 49;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.footer.ordinal()] = 50;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.left.ordinal()] = 51;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.right.ordinal()] = 52;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.top.ordinal()] = 53;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // colId through percent take 54 through 59. The constant named and appears as a plain
            // identifier: it is not a Java keyword, so it is a legal enum constant name.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.colId.ordinal()] = 54;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.and.ordinal()] = 55;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.operator.ordinal()] = 56;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.blank.ordinal()] = 57;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.filterVal.ordinal()] = 58;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.percent.ordinal()] = 59;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The print-related constants gridLines through orientation form the run from 60 to
            // 72, without gaps.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.gridLines.ordinal()] = 60;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.headings.ordinal()] = 61;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.horizontalCentered.ordinal()] = 62;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.verticalCentered.ordinal()] = 63;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.paperSize.ordinal()] = 64;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.scale.ordinal()] = 65;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.firstPageNumber.ordinal()] = 66;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.fitToWidth.ordinal()] = 67;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.fitToHeight.ordinal()] = 68;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.blackAndWhite.ordinal()] = 69;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.copies.ordinal()] = 70;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.pageOrder.ordinal()] = 71;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.orientation.ordinal()] = 72;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // r_id gets 73. Attribute4Workbook also has an r_id constant, which gets 4 in its own
            // table.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.r_id.ordinal()] = 73;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.alignWithMargins.ordinal()] = 74;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.differentFirst.ordinal()] = 75;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.differentOddEven.ordinal()] = 76;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.scaleWithDoc.ordinal()] = 77;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.numberStoredAsText.ordinal()] = 78;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // count gets 79 and manualBreakCount gets 80. id, tooltip, display and location follow
            // at 81 through 84.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.count.ordinal()] = 79;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.manualBreakCount.ordinal()] = 80;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.id.ordinal()] = 81;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.tooltip.ordinal()] = 82;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.display.ordinal()] = 83;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.location.ordinal()] = 84;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.pivot.ordinal()] = 85;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // priority gets 86 and type gets 87. The constants after them run without gaps through
            // reverse at 94.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.priority.ordinal()] = 86;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.type.ordinal()] = 87;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.dxfId.ordinal()] = 88;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.text.ordinal()] = 89;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.minLength.ordinal()] = 90;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.maxLength.ordinal()] = 91;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.showValue.ordinal()] = 92;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.iconSet.ordinal()] = 93;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.reverse.ordinal()] = 94;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // disablePrompts gets 95, and xWindow and yWindow get 96 and 97. Attribute4Workbook
            // has its own xWindow and yWindow at 21 and 22.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.disablePrompts.ordinal()] = 95;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.xWindow.ordinal()] = 96;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.yWindow.ordinal()] = 97;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // allowBlank through showInputMessage take 98 through 106. The constants named
            // autoFilter through sort then take 107 through 123.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.allowBlank.ordinal()] = 98;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.error.ordinal()] = 99;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.errorStyle.ordinal()] = 100;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.errorTitle.ordinal()] = 101;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.prompt.ordinal()] = 102;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.promptTitle.ordinal()] = 103;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.showDropDown.ordinal()] = 104;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.showErrorMessage.ordinal()] = 105;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.showInputMessage.ordinal()] = 106;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.autoFilter.ordinal()] = 107;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.deleteColumns.ordinal()] = 108;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.deleteRows.ordinal()] = 109;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.formatCells.ordinal()] = 110;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.formatColumns.ordinal()] = 111;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.formatRows.ordinal()] = 112;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.insertColumns.ordinal()] = 113;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.insertHyperlinks.ordinal()] = 114;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.insertRows.ordinal()] = 115;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.objects.ordinal()] = 116;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // password gets 117. Only an int case number is stored here; this class never reads or
            // holds the attribute's value.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.password.ordinal()] = 117;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.pivotTables.ordinal()] = 118;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.scenarios.ordinal()] = 119;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.selectLockedCells.ordinal()] = 120;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.selectUnlockedCells.ordinal()] = 121;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.sheet.ordinal()] = 122;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.sort.ordinal()] = 123;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // name gets 124 here, while in the Attribute4DocProperties table name has 1 and in the
            // Attribute4Workbook table it also has 1. Each slot is chosen by the ordinal within
            // its own enum.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.name.ordinal()] = 124;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // shapeId gets 125, the highest number in this table, so the mapped values of
            // Attribute4Sheet cover exactly 1 through 125.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Sheet[SN.Attribute4Sheet.shapeId.ordinal()] = 125;
        } catch (NoSuchFieldError ignored) {
        }
        // Sized from Element4Sheet.values().length. Each values() call returns a new array, and it
        // is used here only for its length.
        $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet = new int[SN.Element4Sheet.values().length];
        try {
            // dimension gets 1. The constants assigned after it take consecutive numbers through
            // tableParts at 24.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.dimension.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.sheetViews.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.sheetPr.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.sheetFormatPr.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // sheetData gets 5. Its slot is the ordinal of Element4Sheet.sheetData, whatever
            // position that constant has in the enum.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.sheetData.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.mergeCells.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.cols.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.pageMargins.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.autoFilter.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.printOptions.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.pageSetup.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.headerFooter.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.ignoredErrors.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.rowBreaks.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.colBreaks.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.hyperlinks.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.conditionalFormatting.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.dataValidations.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.legacyDrawing.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.legacyDrawingHF.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.drawing.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.sheetProtection.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.controls.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.tableParts.ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // c gets 25. The single-letter constants c, t, r, b, i and u are scattered across this
            // list and take 25, 31, 32, 34, 35 and 36.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.c.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.sheetView.ordinal()] = 26;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.selection.ordinal()] = 27;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.pane.ordinal()] = 28;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.tabColor.ordinal()] = 29;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.outlinePr.ordinal()] = 30;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // t and r take 31 and 32 here. Attribute4Sheet also has constants named t and r, with
            // 10 and 1 in its own table.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.t.ordinal()] = 31;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.r.ordinal()] = 32;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.rPr.ordinal()] = 33;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // b, i and u take 34, 35 and 36 here, while Element4Style has its own b, i and u at
            // 19, 20 and 21. Each table is read with its own enum's ordinals, so the two groups
            // never mix.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.b.ordinal()] = 34;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.i.ordinal()] = 35;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.u.ordinal()] = 36;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.strike.ordinal()] = 37;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.shadow.ordinal()] = 38;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.outline.ordinal()] = 39;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.sz.ordinal()] = 40;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // name gets 41, the fourth number given to a constant called name across these tables
            // (the others are 1, 124 and 1).
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.name.ordinal()] = 41;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.rFont.ordinal()] = 42;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.charset.ordinal()] = 43;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.family.ordinal()] = 44;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.scheme.ordinal()] = 45;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.color.ordinal()] = 46;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.vertAlign.ordinal()] = 47;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // mergeCell gets 48 and col gets 49. Their container names, mergeCells and cols, were
            // given 6 and 7 earlier in this table.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.mergeCell.ordinal()] = 48;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.col.ordinal()] = 49;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.si.ordinal()] = 50;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The filter-related constants from filterColumn through filter take 51 to 56. The six
            // header and footer constants follow at 57 through 62.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.filterColumn.ordinal()] = 51;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.customFilters.ordinal()] = 52;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.filters.ordinal()] = 53;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.top10.ordinal()] = 54;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.customFilter.ordinal()] = 55;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.filter.ordinal()] = 56;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.oddHeader.ordinal()] = 57;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.oddFooter.ordinal()] = 58;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.evenHeader.ordinal()] = 59;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.evenFooter.ordinal()] = 60;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.firstHeader.ordinal()] = 61;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.firstFooter.ordinal()] = 62;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.ignoredError.ordinal()] = 63;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // brk gets 64. The count keeps running without gaps through hyperlink, cfRule,
            // formula, colorScale, dataBar, iconSet and cfvo, up to 71.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.brk.ordinal()] = 64;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.hyperlink.ordinal()] = 65;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.cfRule.ordinal()] = 66;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.formula.ordinal()] = 67;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.colorScale.ordinal()] = 68;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.dataBar.ordinal()] = 69;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // iconSet gets 70 here; Attribute4Sheet also has an iconSet constant, with 93 in its
            // own table.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.iconSet.ordinal()] = 70;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.cfvo.ordinal()] = 71;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // formula1 and formula2 take 72 and 73. formula, without a digit, got 67 above.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.formula1.ordinal()] = 72;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.formula2.ordinal()] = 73;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.dataValidation.ordinal()] = 74;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // mc_AlternateContent gets 75. The name is taken exactly as the enum declares it.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.mc_AlternateContent.ordinal()] = 75;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.control.ordinal()] = 76;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.tablePart.ordinal()] = 77;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The last six constants, externalBook through definedName, take 78 through 83.
            // definedName at 83 is the highest number in this table.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.externalBook.ordinal()] = 78;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.sheetDataSet.ordinal()] = 79;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.sheetNames.ordinal()] = 80;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.definedNames.ordinal()] = 81;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.sheetName.ordinal()] = 82;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Sheet[SN.Element4Sheet.definedName.ordinal()] = 83;
        } catch (NoSuchFieldError ignored) {
        }
        // Built after the Element4Sheet table is complete and sized from Attribute4Style's own
        // constant count, so it is unaffected by the sizes of the sheet tables.
        $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style = new int[SN.Attribute4Style.values().length];
        try {
            // numFmtId gets 1 and formatCode gets 2. type follows at 3, unrelated to the type
            // constant that has 87 in the Attribute4Sheet table.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.numFmtId.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.formatCode.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.type.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // top, bottom, left and right take 4 through 7 in this order, which differs from the
            // order left, right, top, bottom used in the Element4Style table below, where they
            // take 12 through 15.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.top.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.bottom.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.left.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.right.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.degree.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.diagonalUp.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.diagonalDown.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The id-like constants fontId, fillId, borderId and xfId take 11 through 14.
            // quotePrefix and the five apply flags follow at 15 through 20.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.fontId.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.fillId.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.borderId.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.xfId.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.quotePrefix.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.applyNumberFormat.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.applyFont.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.applyFill.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.applyBorder.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.applyAlignment.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // locked and hidden take 21 and 22. hidden also appears in Attribute4Sheet with 5 and
            // in Attribute4Workbook with 27.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.locked.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.hidden.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // vertical and horizontal take 23 and 24 here, but Element4Style maps horizontal to 24
            // and vertical to 25. Equal numbers in two tables mean nothing across tables.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.vertical.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.horizontal.ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.indent.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.wrapText.ordinal()] = 26;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.shrinkToFit.ordinal()] = 27;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.textRotation.ordinal()] = 28;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.readingOrder.ordinal()] = 29;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.style.ordinal()] = 30;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // val gets 31, the highest number in this table. Attribute4Sheet has its own val at
            // 41.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Style[SN.Attribute4Style.val.ordinal()] = 31;
        } catch (NoSuchFieldError ignored) {
        }
        // The Element4Style table is created here, just before its first slot is written.
        $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style = new int[SN.Element4Style.values().length];
        try {
            // The container constants colors through dxfs take 1 through 7. The fill-related
            // constants fgColor through gradientFill follow at 8 through 11.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.colors.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.numFmts.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.fonts.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.fills.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.borders.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.cellXfs.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.dxfs.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.fgColor.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.bgColor.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.patternFill.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.gradientFill.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.left.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.right.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.top.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.bottom.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // diagonal gets 16. alignment and protection follow at 17 and 18.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.diagonal.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.alignment.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.protection.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.b.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.i.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.u.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.strike.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // color gets 23. Element4Sheet has a color constant too, which gets 46 in its own
            // table.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.color.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.horizontal.ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.vertical.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // font, fill, border and numFmt take 26 through 29. Their plural forms, fonts, fills,
            // borders and numFmts, took 3, 4, 5 and 2 earlier in this table.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.font.ordinal()] = 26;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.fill.ordinal()] = 27;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.border.ordinal()] = 28;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Style[SN.Element4Style.numFmt.ordinal()] = 29;
        } catch (NoSuchFieldError ignored) {
        }
        // The smallest table except the two relations tables. Its mapped values run from 1 to 9 in
        // the order listed below.
        $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Workbook = new int[SN.Element4Workbook.values().length];
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Workbook[SN.Element4Workbook.fileVersion.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Workbook[SN.Element4Workbook.workbookPr.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Workbook[SN.Element4Workbook.bookViews.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Workbook[SN.Element4Workbook.sheets.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Workbook[SN.Element4Workbook.workbookProtection.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // definedNames gets 6 here, while the same constant name in Element4Sheet has 81. Both
            // tables are indexed by their own enum's ordinals, so the two never collide.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Workbook[SN.Element4Workbook.definedNames.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Workbook[SN.Element4Workbook.externalReferences.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Workbook[SN.Element4Workbook.pivotCaches.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // calcPr gets 9, the highest number in this table.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Workbook[SN.Element4Workbook.calcPr.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        // Sized from Attribute4Workbook.values().length. The ordinals of its constants index only
        // this array.
        $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook = new int[SN.Attribute4Workbook.values().length];
        try {
            // name and sheetId take 1 and 2. state and r_id follow at 3 and 4, and the calc
            // attributes calcId through concurrentCalc take 5 through 9.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.name.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.sheetId.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.state.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.r_id.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.calcId.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.calcMode.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.refMode.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.calcOnSave.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.concurrentCalc.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // rupBuild, lowestEdited and lastEdited take 10 through 12, and codeName gets 13.
            // Attribute4Sheet has its own codeName at 33.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.rupBuild.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.lowestEdited.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.lastEdited.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.codeName.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // activeTab through yWindow take 14 through 22. lockStructure, lockWindows and
            // workbookPassword follow at 23 through 25.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.activeTab.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.firstSheet.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.minimized.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.showSheetTabs.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.tabRatio.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.windowHeight.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.windowWidth.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.xWindow.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.yWindow.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.lockStructure.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.lockWindows.ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.workbookPassword.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The last six constants, localSheetId through cacheId, take 26 through 31. function
            // is a legal identifier because it is not a Java keyword.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.localSheetId.ordinal()] = 26;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.hidden.ordinal()] = 27;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.function.ordinal()] = 28;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.functionGroupId.ordinal()] = 29;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.vbProcedure.ordinal()] = 30;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Workbook[SN.Attribute4Workbook.cacheId.ordinal()] = 31;
        } catch (NoSuchFieldError ignored) {
        }
        // Only Relationship is mapped, to 1, so this array holds one nonzero entry and every other
        // slot reads 0.
        $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Relations = new int[SN.Element4Relations.values().length];
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Element4Relations[SN.Element4Relations.Relationship.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Built last. Its three mapped values are 1 to 3, for Type, Id and Target. Once this write
        // finishes, class initialization completes and every table has its final contents.
        $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Relations = new int[SN.Attribute4Relations.values().length];
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Relations[SN.Attribute4Relations.Type.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Relations[SN.Attribute4Relations.Id.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Target gets 3. If Target could not be resolved, the catch would leave its slot at 0;
            // Type and Id would keep 1 and 2, and initialization would still finish normally.
            $SwitchMap$com$smartxls$ss$XlsxReadDirectorSax$Attribute4Relations[SN.Attribute4Relations.Target.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
