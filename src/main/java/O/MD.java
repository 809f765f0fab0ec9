/*
 * Holds a sheet-bound set of cell formatting attributes, where most values are paired with a
 * "defined" flag that says whether that value takes part. setCellFormat reads an NC format under
 * the book lock and rebuilds the flags and values from it. getCellFormat goes the other way: it
 * builds a fresh NC and writes into it only the values whose group flag and property flag are both
 * set. newInstance, copy and equals override W.LD members, so instances can be created per sheet,
 * copied from each other and compared by their font, border and pattern settings.
 */
package O;

/**
 * The group flags (font, align, border, pattern, protect, value format) gate whole sections of
 * getCellFormat. The per-property flags under them are only read when their group flag is true.
 */
public class MD extends W.LD {

    /**
     * Owning sheet, used to reach the book and its lock. It is transient, so default Java
     * serialization skips it.
     */
    private final transient CK sheet;
    /**
     * Final and changed in place by copy and set. getBorder hands out this live object, so a
     * caller that changes it changes this format.
     */
    private final L.E_2 border = new L.E_2();
    /**
     * Only ever turned on by setCellFormat and getCellFormat passes it on only when true; just the
     * setter can turn it off.
     */
    private boolean pivotRangeButton;
    private boolean alignDefined;
    private boolean hAlignDefined;
    private boolean vAlignDefined;
    private boolean wrapDefined;
    private boolean rotateDefined;
    private boolean readingOrderDefined;
    private boolean justifyDefined;
    private boolean indentDefined;
    private boolean shrinkToFitDefined;
    private int hAlignment;
    private int vAlignment;
    private boolean wrap;
    private int rotation;
    private int readingOrder;
    private int indent;
    private boolean shrinkToFit;
    /**
     * Value format trio: whether a format applies, whether its index code lies past the locale's
     * built-in list, and the format object itself.
     */
    private boolean valueFormatDefined;
    private boolean customValueFormat;
    private W.NS valueFormat;
    private boolean fontDefined;
    private boolean fontStyleDefined;
    private boolean fontItalicDefined;
    private boolean fontItalic;
    private boolean fontBoldDefined;
    private boolean fontBold;
    private boolean fontStrikeoutDefined;
    private boolean fontStrikeout;
    private boolean fontUnderlineDefined;
    private boolean fontSizeDefined;
    private int fontSizeTwips;
    /**
     * Kept as a short, but getCellFormat reduces it to on or off (any non-zero value), and
     * setCellFormat stores only 0 or 1.
     */
    private short fontUnderline;
    private boolean fontColorDefined;
    /**
     * Colors start as L.SZ(0) so equals can call fontColor.equals, fgColor.equals and
     * bgColor.equals without a null check until a setter stores null.
     */
    private L.SZ fontColor = new L.SZ(0);
    private boolean borderDefined;
    private boolean topBorderDefined;
    private boolean leftBorderDefined;
    private boolean bottomBorderDefined;
    private boolean rightBorderDefined;
    private boolean horizontalBorderDefined;
    private boolean verticalBorderDefined;
    private boolean patternDefined;
    private boolean fillPatternDefined;
    private boolean patternFGDefined;
    private boolean patternBGDefined;
    /**
     * Stored as a byte; setCellFormat narrows the int pattern, so a value of 200 would be stored
     * as -56.
     */
    private byte fillPattern;
    private L.SZ fgColor = new L.SZ(0);
    private L.SZ bgColor = new L.SZ(0);
    private boolean protectDefined;
    private boolean locked;
    private boolean hidden;
    private boolean lockedDefined;
    private boolean hiddenDefined;

    /**
     * The sheet is fixed for the object's life; all lock and book access in getCellFormat and
     * setCellFormat goes through it.
     */
    public MD(CK sheet) {
        this.sheet = sheet;
    }

    @Override
    public W.RB newInstance(W.SI instanceInfo) {
        LD li = (LD) instanceInfo;
        return new MD(li.isCopyBetweenSheets() ? li.getDstSheet() : sheet);
    }

    @Override
    public void copy(W.X_2 src, W.SI instanceInfo) {
        setCustomFormat((MD) src);
    }

    /**
     * Fields not assigned below keep this object's values; font size, justify, indent,
     * shrink-to-fit, protection and the pivot flag are among them. The three colors and the value
     * format are assigned by reference and end up shared with src. The border is copied into this
     * object's own instance instead.
     */
    public void setCustomFormat(MD src) {
        fontDefined = src.fontDefined;
        fontStyleDefined = src.fontStyleDefined;
        fontItalicDefined = src.fontItalicDefined;
        fontItalic = src.fontItalic;
        fontBoldDefined = src.fontBoldDefined;
        fontBold = src.fontBold;
        fontStrikeoutDefined = src.fontStrikeoutDefined;
        fontStrikeout = src.fontStrikeout;
        fontUnderlineDefined = src.fontUnderlineDefined;
        fontUnderline = src.fontUnderline;
        fontColorDefined = src.fontColorDefined;
        fontColor = src.fontColor;
        borderDefined = src.borderDefined;
        topBorderDefined = src.topBorderDefined;
        leftBorderDefined = src.leftBorderDefined;
        bottomBorderDefined = src.bottomBorderDefined;
        rightBorderDefined = src.rightBorderDefined;
        verticalBorderDefined = src.verticalBorderDefined;
        horizontalBorderDefined = src.horizontalBorderDefined;
        border.copy(src.border);
        patternDefined = src.patternDefined;
        fillPatternDefined = src.fillPatternDefined;
        patternFGDefined = src.patternFGDefined;
        patternBGDefined = src.patternBGDefined;
        fillPattern = src.fillPattern;
        fgColor = src.fgColor;
        bgColor = src.bgColor;
        rotateDefined = src.rotateDefined;
        rotation = src.rotation;
        readingOrderDefined = src.readingOrderDefined;
        readingOrder = src.readingOrder;
        wrapDefined = src.wrapDefined;
        wrap = src.wrap;
        alignDefined = src.alignDefined;
        hAlignDefined = src.hAlignDefined;
        hAlignment = src.hAlignment;
        vAlignDefined = src.vAlignDefined;
        vAlignment = src.vAlignment;
        valueFormatDefined = src.valueFormatDefined;
        customValueFormat = src.customValueFormat;
        valueFormat = src.valueFormat;
    }

    @Override
    public boolean equals(W.X_2 info) {
        if (!(info instanceof MD)) {
            return false;
        }
        MD f = (MD) info;
        return fontDefined == f.fontDefined
                && fontStyleDefined == f.fontStyleDefined
                && fontItalicDefined == f.fontItalicDefined
                && fontItalic == f.fontItalic
                && fontBoldDefined == f.fontBoldDefined
                && fontBold == f.fontBold
                && fontStrikeoutDefined == f.fontStrikeoutDefined
                && fontStrikeout == f.fontStrikeout
                && fontUnderlineDefined == f.fontUnderlineDefined
                && fontUnderline == f.fontUnderline
                && fontColorDefined == f.fontColorDefined
                && fontColor.equals(f.fontColor)
                && borderDefined == f.borderDefined
                && topBorderDefined == f.topBorderDefined
                && leftBorderDefined == f.leftBorderDefined
                && bottomBorderDefined == f.bottomBorderDefined
                && rightBorderDefined == f.rightBorderDefined
                && verticalBorderDefined == f.verticalBorderDefined
                && horizontalBorderDefined == f.horizontalBorderDefined
                && border.equals(f.border)
                && patternDefined == f.patternDefined
                && fillPatternDefined == f.fillPatternDefined
                && patternFGDefined == f.patternFGDefined
                && patternBGDefined == f.patternBGDefined
                && fillPattern == f.fillPattern
                && fgColor.equals(f.fgColor)
                && bgColor.equals(f.bgColor);
    }

    public L.E_2 getBorder() {
        return border;
    }

    public CK getSheet() {
        return sheet;
    }

    /**
     * Reads the book straight from the sheet's m_book field, so a null sheet throws
     * NullPointerException here and in both format methods.
     */
    public YI getBook() {
        return getSheet().m_book;
    }

    public boolean isPivotRangeButton() {
        return pivotRangeButton;
    }

    public void setIsPivotRangeButton(final boolean b) {
        pivotRangeButton = b;
    }

    public void setIsAlignDefined(final boolean f) {
        alignDefined = f;
    }

    public boolean isAlignDefined() {
        return alignDefined;
    }

    public void setIsHAlignDefined(final boolean f) {
        hAlignDefined = f;
    }

    public boolean isHAlignDefined() {
        return hAlignDefined;
    }

    public void setIsVAlignDefined(final boolean f) {
        vAlignDefined = f;
    }

    public boolean isVAlignDefined() {
        return vAlignDefined;
    }

    public void setIsWrapDefined(final boolean f) {
        wrapDefined = f;
    }

    public boolean isWrapDefined() {
        return wrapDefined;
    }

    public void setIsRotateDefined(final boolean f) {
        rotateDefined = f;
    }

    public boolean isRotateDefined() {
        return rotateDefined;
    }

    public void setIsReadingOrderDefined(final boolean f) {
        readingOrderDefined = f;
    }

    public boolean isReadingOrderDefined() {
        return readingOrderDefined;
    }

    public void setIsJustifyDefined(final boolean f) {
        justifyDefined = f;
    }

    public boolean isJustifyDefined() {
        return justifyDefined;
    }

    public void setIsIndentDefined(final boolean f) {
        indentDefined = f;
    }

    public boolean isIndentDefined() {
        return indentDefined;
    }

    public void setIsShrinkToFitDefined(final boolean f) {
        shrinkToFitDefined = f;
    }

    public boolean isShrinkToFitDefined() {
        return shrinkToFitDefined;
    }

    public void setHAlignment(final int align) {
        hAlignment = align;
    }

    public int getHAlignment() {
        return hAlignment;
    }

    public void setVAlignment(final int align) {
        vAlignment = align;
    }

    public int getVAlignment() {
        return vAlignment;
    }

    public void setIsWrap(final boolean f) {
        wrap = f;
    }

    public boolean isWrap() {
        return wrap;
    }

    public void setRotation(final int angle) {
        rotation = angle;
    }

    public int getRotation() {
        return rotation;
    }

    public void setReadingOrder(final int direction) {
        readingOrder = direction;
    }

    public int getReadingOrder() {
        return readingOrder;
    }

    public void setIndent(final int indent) {
        this.indent = indent;
    }

    public int getIndent() {
        return indent;
    }

    public void setIsShrinkToFit(final boolean f) {
        shrinkToFit = f;
    }

    public boolean isShrinkToFit() {
        return shrinkToFit;
    }

    public void setIsValueFormatDefined(final boolean f) {
        valueFormatDefined = f;
    }

    public boolean isValueFormatDefined() {
        return valueFormatDefined;
    }

    public void setIsCustomValueFormat(final boolean f) {
        customValueFormat = f;
    }

    public boolean isCustomValueFormat() {
        return customValueFormat;
    }

    public void setValueFormat(final W.NS fmt) {
        valueFormat = fmt;
    }

    public W.NS getValueFormat() {
        return valueFormat;
    }

    public void setIsFontDefined(final boolean f) {
        fontDefined = f;
    }

    public boolean isFontDefined() {
        return fontDefined;
    }

    public void setIsFontStyleDefined(final boolean f) {
        fontStyleDefined = f;
    }

    public boolean isFontStyleDefined() {
        return fontStyleDefined;
    }

    public void setIsFontItalicDefined(final boolean f) {
        fontItalicDefined = f;
    }

    public boolean isFontItalicDefined() {
        return fontItalicDefined;
    }

    /**
     * Also marks italic as defined, so any call here, even with false, makes getCellFormat write
     * italic explicitly once the font and style groups are on.
     */
    public void setIsFontItalic(final boolean f) {
        fontItalic = f;
        setIsFontItalicDefined(true);
    }

    public boolean isFontItalic() {
        return fontItalic;
    }

    public void setIsFontBoldDefined(final boolean f) {
        fontBoldDefined = f;
    }

    public boolean isFontBoldDefined() {
        return fontBoldDefined;
    }

    /**
     * Like the italic setter, this always marks bold as defined, whatever value is passed.
     */
    public void setIsFontBold(final boolean f) {
        fontBold = f;
        setIsFontBoldDefined(true);
    }

    public boolean isFontBold() {
        return fontBold;
    }

    public void setIsFontStrikeoutDefined(final boolean f) {
        fontStrikeoutDefined = f;
    }

    public boolean isFontStrikeoutDefined() {
        return fontStrikeoutDefined;
    }

    /**
     * Unlike the bold and italic setters, this leaves the defined flag untouched;
     * setIsFontStrikeoutDefined must be called separately for the value to be applied.
     */
    public void setIsFontStrikeout(final boolean f) {
        fontStrikeout = f;
    }

    public boolean isFontStrikeout() {
        return fontStrikeout;
    }

    public void setIsFontUnderlineDefined(final boolean f) {
        fontUnderlineDefined = f;
    }

    public boolean isFontUnderlineDefined() {
        return fontUnderlineDefined;
    }

    public void setIsFontSizeDefined(final boolean f) {
        fontSizeDefined = f;
    }

    public boolean isFontSizeDefined() {
        return fontSizeDefined;
    }

    /**
     * Size in twips, twenty per point. It does not mark the size as defined.
     */
    public void setFontSizeTwips(final int size) {
        fontSizeTwips = size;
    }

    public int getFontSizeTwips() {
        return fontSizeTwips;
    }

    public void setFontSizePoints(final double size) {
        // Converts points to twips and rounds half up by adding 0.5 before the int cast. For
        // example, 11.03 points gives 220.6 + 0.5 = 221.1, stored as 221. For negative sizes the
        // cast truncates toward zero, so the rounding is not symmetric.
        setFontSizeTwips((int) (size * 20 + 0.5));
    }

    public void setFontUnderline(final short v) {
        fontUnderline = v;
    }

    public short getFontUnderline() {
        return fontUnderline;
    }

    public void setIsFontColorDefined(final boolean f) {
        fontColorDefined = f;
    }

    public boolean isFontColorDefined() {
        return fontColorDefined;
    }

    public void setFontColor(final L.SZ color) {
        fontColor = color;
    }

    public L.SZ getFontColor() {
        return fontColor;
    }

    public void setIsBorderDefined(final boolean f) {
        borderDefined = f;
    }

    public boolean isBorderDefined() {
        return borderDefined;
    }

    public void setIsTopBorderDefined(final boolean f) {
        topBorderDefined = f;
    }

    public boolean isTopBorderDefined() {
        return topBorderDefined;
    }

    public void setIsLeftBorderDefined(final boolean f) {
        leftBorderDefined = f;
    }

    public boolean isLeftBorderDefined() {
        return leftBorderDefined;
    }

    public void setIsBottomBorderDefined(final boolean f) {
        bottomBorderDefined = f;
    }

    public boolean isBottomBorderDefined() {
        return bottomBorderDefined;
    }

    public void setIsRightBorderDefined(final boolean f) {
        rightBorderDefined = f;
    }

    public boolean isRightBorderDefined() {
        return rightBorderDefined;
    }

    public void setIsHorizontalBorderDefined(final boolean f) {
        horizontalBorderDefined = f;
    }

    public boolean isHorizontalBorderDefined() {
        return horizontalBorderDefined;
    }

    public void setIsVerticalBorderDefined(final boolean f) {
        verticalBorderDefined = f;
    }

    public boolean isVerticalBorderDefined() {
        return verticalBorderDefined;
    }

    public void setIsPatternDefined(final boolean f) {
        patternDefined = f;
    }

    public boolean isPatternDefined() {
        return patternDefined;
    }

    public void setIsFillPatternDefined(final boolean f) {
        fillPatternDefined = f;
    }

    public boolean isFillPatternDefined() {
        return fillPatternDefined;
    }

    public void setIsPatternFGDefined(final boolean f) {
        patternFGDefined = f;
    }

    public boolean isPatternFGDefined() {
        return patternFGDefined;
    }

    public void setIsPatternBGDefined(final boolean f) {
        patternBGDefined = f;
    }

    public boolean isPatternBGDefined() {
        return patternBGDefined;
    }

    /**
     * Stores the pattern code without range checks; the defined flag is separate.
     */
    public void setFillPattern(final byte p) {
        fillPattern = p;
    }

    public byte getFillPattern() {
        return fillPattern;
    }

    public void setFGColor(final L.SZ color) {
        fgColor = color;
    }

    public L.SZ getFGColor() {
        return fgColor;
    }

    public void setBGColor(final L.SZ color) {
        bgColor = color;
    }

    public L.SZ getBGColor() {
        return bgColor;
    }

    public void setIsProtectDefined(final boolean f) {
        protectDefined = f;
    }

    public boolean isProtectDefined() {
        return protectDefined;
    }

    public void setIsLocked(final boolean f) {
        locked = f;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setIsHidden(final boolean f) {
        hidden = f;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setIsLockedDefined(final boolean f) {
        lockedDefined = f;
    }

    public boolean isLockedDefined() {
        return lockedDefined;
    }

    public void setIsHiddenDefined(final boolean f) {
        hiddenDefined = f;
    }

    public boolean isHiddenDefined() {
        return hiddenDefined;
    }

    /**
     * The lock is taken before the try, and releaseLock sits after the catch. The catch takes
     * every Throwable, so the lock is released and fmt is returned even when a step throws,
     * possibly with only part of the attributes applied.
     */
    public NC getCellFormat() {
        YI book = getBook();
        book.getLock();
        NC fmt = new NC(book);
        try {
            fmt.setUndefinedAlwaysAllowed(true);
            book.getPalette();

            // Each section below runs only when its group flag is set. For example, if
            // fontSizeDefined is true but fontDefined is false, the size is not written.
            if (isValueFormatDefined()) {
                fmt.setValueFormat(getValueFormat());
            }

            if (isFontDefined()) {
                L.Y_2 font = fmt.getFontFormat();
                if (isFontSizeDefined()) {
                    font.setSizeTwips(getFontSizeTwips());
                }
                // Italic and bold are applied only under the style flag and their own flags, so
                // bold alone with the style flag off is skipped.
                if (isFontStyleDefined()) {
                    if (isFontItalicDefined()) {
                        font.setItalic(isFontItalic());
                    }
                    if (isFontBoldDefined()) {
                        font.setBold(isFontBold());
                    }
                }
                if (isFontStrikeoutDefined()) {
                    fmt.setFontStrikeout(isFontStrikeout());
                }
                if (isFontUnderlineDefined()) {
                    // Any non-zero underline code becomes true; the NC side receives only a
                    // boolean.
                    fmt.setFontUnderline(getFontUnderline() != 0);
                }
                if (isFontColorDefined()) {
                    font.setColor(getFontColor());
                }
            }

            if (isAlignDefined()) {
                H_2 align = (H_2) fmt.align();
                if (isHAlignDefined()) {
                    align.setHorizontalAlignment((short) getHAlignment());
                }
                if (isVAlignDefined()) {
                    align.setVerticalAlignment((short) getVAlignment());
                }
                if (isWrapDefined()) {
                    align.setWordWrap(isWrap());
                }
                if (isRotateDefined()) {
                    align.setRotation((short) getRotation());
                }
            }

            // Each side writes both style and color from the matching m_n fields of the border
            // object. The style is narrowed to short. Diagonal values held in the border object
            // are not written here.
            if (isBorderDefined()) {
                L.E_2 border = getBorder();
                if (isTopBorderDefined()) {
                    fmt.getBorderFormat().setStyle(NZ.eBorderTop, (short) border.m_nTopStyle);
                    fmt.getBorderFormat().setColor(NZ.eBorderTop, border.m_nTopColor);
                }
                if (isLeftBorderDefined()) {
                    fmt.getBorderFormat().setStyle(NZ.eBorderLeft, (short) border.m_nLeftStyle);
                    fmt.getBorderFormat().setColor(NZ.eBorderLeft, border.m_nLeftColor);
                }
                if (isBottomBorderDefined()) {
                    fmt.getBorderFormat().setStyle(NZ.eBorderBottom, (short) border.m_nBottomStyle);
                    fmt.getBorderFormat().setColor(NZ.eBorderBottom, border.m_nBottomColor);
                }
                if (isRightBorderDefined()) {
                    fmt.getBorderFormat().setStyle(NZ.eBorderRight, (short) border.m_nRightStyle);
                    fmt.getBorderFormat().setColor(NZ.eBorderRight, border.m_nRightColor);
                }
            }

            if (isPatternDefined()) {
                if (isFillPatternDefined()) {
                    fmt.setPattern(getFillPattern());
                }
                if (isPatternFGDefined()) {
                    // The foreground color is written twice, as the pattern foreground and as the
                    // plain foreground, and the background below follows the same pattern.
                    fmt.setPatternFG(getFGColor());
                    fmt.setFG(getFGColor());
                }
                if (isPatternBGDefined()) {
                    fmt.setPatternBG(getBGColor());
                    fmt.setBG(getBGColor());
                }
            }

            if (isProtectDefined()) {
                DE protection = fmt.protection();
                if (isLockedDefined()) {
                    protection.setLocked(isLocked());
                }
                if (isHiddenDefined()) {
                    protection.setHidden(isHidden());
                }
            }

            // Only turns the flag on; a false value leaves the new NC's default.
            if (isPivotRangeButton()) {
                fmt.setPivotRangeButton(true);
            }
        } catch (final Throwable e) {
        }
        book.releaseLock();
        return fmt;
    }

    /**
     * The lock is released in finally, so a W.PF thrown by values2Indexes or a later getter still
     * frees it and then propagates.
     */
    public void setCellFormat(NC fmt) throws W.PF {
        YI book = getBook();
        book.getLock();
        try {
            fmt.values2Indexes();
            // All six group flags are cleared first, so any group that fmt does not use ends up
            // undefined. Per-property flags and stored values of such a group are left as they
            // were, but getCellFormat ignores them behind the cleared group flag.
            setIsValueFormatDefined(false);
            setIsFontDefined(false);
            setIsAlignDefined(false);
            setIsBorderDefined(false);
            setIsPatternDefined(false);
            setIsProtectDefined(false);
            if (fmt.isValueFormatUsed()) {
                W.NS nfi = fmt.getValueFormatObject();
                // Defined only when the format object exists and reports its legacy index as
                // defined; a null object leaves the value format undefined.
                setIsValueFormatDefined(nfi != null && nfi.isLegacyNewIndexDefined());
                if (isValueFormatDefined()) {
                    setValueFormat(nfi);
                    // A value format counts as custom only when its index code is strictly greater
                    // than the number of built-in formats in the locale info. With 50 built-ins, codes
                    // 51 and up are custom and code 50 is not.
                    setIsCustomValueFormat(nfi.m_nIndexCode > book.getGroup().getExtendedLocaleInfo().m_valueFormats.length);
                }
            }
            if (fmt.isFontUsed()) {
                L.Y_2 font = fmt.getFontFormat();
                // Size is checked on the font object's own define props, while the other font
                // properties below are checked on fmt itself.
                setIsFontSizeDefined(font.isDefineProp(IS.eSize));
                if (isFontSizeDefined()) {
                    setFontSizeTwips(font.getSizeTwips());
                }
                // The group counts as defined if bold or italic is.
                setIsFontStyleDefined(fmt.isDefineProp(IS.eBold) | fmt.isDefineProp(IS.eItalic));
                if (isFontStyleDefined()) {
                    // Example: if fmt defines bold but not italic, the style group is defined,
                    // italic becomes false && false = false, yet setIsFontItalic still marks
                    // italic defined. getCellFormat will then write italic false explicitly.
                    setIsFontItalic(fmt.isFontItalic() && fmt.isDefineProp(IS.eItalic));
                    setIsFontBold(fmt.isFontBold() && fmt.isDefineProp(IS.eBold));
                }
                setIsFontStrikeoutDefined(fmt.isDefineProp(IS.eStrikeout));
                if (isFontStrikeoutDefined()) {
                    setIsFontStrikeout(fmt.isFontStrikeout());
                }
                setIsFontUnderlineDefined(fmt.isDefineProp(IS.eUnderline));
                if (isFontUnderlineDefined()) {
                    setFontUnderline((short) (fmt.isFontUnderline() ? 1 : 0));
                }
                setIsFontColorDefined(fmt.isDefineProp(IS.eColor));
                if (isFontColorDefined()) {
                    setFontColor(fmt.getFontColorIndex());
                }
                // The font group is defined when any of its five property flags is set. The
                // non-short-circuit | evaluates every getter, which has no side effects here.
                setIsFontDefined(isFontSizeDefined() | isFontStyleDefined() | isFontStrikeoutDefined() | isFontUnderlineDefined() | isFontColorDefined());
            }
            if (fmt.isAlignmentUsed()) {
                H_2 align = (H_2) fmt.align();
                setIsHAlignDefined(align.isDefineProp(G_2.eHorizontalAlignment));
                setIsVAlignDefined(align.isDefineProp(G_2.eVerticalAlignment));
                setIsWrapDefined(align.isDefineProp(G_2.eWordWrap));
                setIsRotateDefined(align.isDefineProp(G_2.eOrientation));
                // The group counts as defined if any of the four alignment flags is. The four
                // values are then stored whether or not their own flags are set.
                setIsAlignDefined(isHAlignDefined() || isVAlignDefined() || isWrapDefined() || isRotateDefined());
                setHAlignment(align.getHorizontalAlignment());
                setVAlignment(align.getVerticalAlignment());
                setRotation(align.getRotation());
                setIsWrap(align.isWordWrap());
            }
            // Each side's flag comes from the border format's define props, and the group is
            // defined if any side is.
            if (fmt.getBorderFormat().isUsed()) {
                setIsTopBorderDefined(fmt.getBorderFormat().isDefineProp(NZ.eBorderTop));
                setIsLeftBorderDefined(fmt.getBorderFormat().isDefineProp(NZ.eBorderLeft));
                setIsBottomBorderDefined(fmt.getBorderFormat().isDefineProp(NZ.eBorderBottom));
                setIsRightBorderDefined(fmt.getBorderFormat().isDefineProp(NZ.eBorderRight));
                setIsBorderDefined(isTopBorderDefined() || isLeftBorderDefined() || isBottomBorderDefined() || isRightBorderDefined());

                // The styles and colors go to L.E_2.set in the order left, top, right, bottom,
                // diagonal up, followed by the two diagonal define flags. This differs from the
                // top-first order used elsewhere, so argument positions must match that method.
                // Values are stored even for sides that are not defined.
                getBorder().set(fmt.border().getStyle(NZ.eBorderLeft).getValue(), fmt.border().getStyle(NZ.eBorderTop).getValue(),
                        fmt.border().getStyle(NZ.eBorderRight).getValue(), fmt.border().getStyle(NZ.eBorderBottom).getValue(),
                        fmt.border().getStyle(NZ.eBorderDiagUp).getValue(),
                        new L.SZ(fmt.border().getColorIndex(NZ.eBorderLeft)),
                        new L.SZ(fmt.border().getColorIndex(NZ.eBorderTop)),
                        new L.SZ(fmt.border().getColorIndex(NZ.eBorderRight)),
                        new L.SZ(fmt.border().getColorIndex(NZ.eBorderBottom)),
                        new L.SZ(fmt.border().getColorIndex(NZ.eBorderDiagUp)),
                        fmt.getBorderFormat().isDefineProp(NZ.eBorderDiagUp),
                        fmt.getBorderFormat().isDefineProp(NZ.eBorderDiagDown));

            }
            if (fmt.isBrushUsed()) {
                setIsFillPatternDefined(fmt.isDefineProp(NC.ePattern));
                if (isFillPatternDefined()) {
                    setFillPattern((byte) fmt.getPattern());
                }
                setIsPatternFGDefined(fmt.isDefineProp(NC.ePatternFG));
                if (isPatternFGDefined()) {
                    // The direct foreground color is preferred; only when it is null does the
                    // indexed pattern foreground stand in. The background below follows the same
                    // fallback.
                    L.SZ color = fmt.getFG();
                    if (color == null) {
                        color = fmt.getPatternFGIndex();
                    }
                    setFGColor(color);
                }
                setIsPatternBGDefined(fmt.isDefineProp(NC.ePatternBG));
                if (isPatternBGDefined()) {
                    L.SZ color = fmt.getBG();
                    if (color == null) {
                        color = fmt.getPatternBGIndex();
                    }
                    setBGColor(color);
                }
                // The pattern group is defined when any of fill, foreground or background is
                // defined.
                setIsPatternDefined(isFillPatternDefined() || isPatternFGDefined() || isPatternBGDefined());
            }
            DE protection = fmt.protection();
            if (protection.isUsed()) {
                // Locked and hidden flags come from fmt's define props, while their values come
                // from the protection object.
                setIsLockedDefined(fmt.isDefineProp(DE.eLocked));
                if (isLockedDefined()) {
                    setIsLocked(protection.isLocked());
                }
                setIsHiddenDefined(fmt.isDefineProp(DE.eHidden));
                if (isHiddenDefined()) {
                    setIsHidden(protection.isHidden());
                }
                setIsProtectDefined(isLockedDefined() || isHiddenDefined());
            }
            // Sets the pivot flag only when fmt has it; a format without it leaves an earlier true
            // in place.
            if (fmt.isPivotRangeButton()) {
                setIsPivotRangeButton(true);
            }
        } finally {
            book.releaseLock();
        }
    }

    /**
     * Marks the alignment group and rotation as defined and stores the "none" orientation value,
     * so the next getCellFormat writes that rotation explicitly instead of leaving it unset. Other
     * alignment flags keep their current state.
     */
    public void clearOrientation() {
        setIsAlignDefined(true);
        setIsRotateDefined(true);
        setRotation(G_2.eOrientationNone.getValue());
    }

    @Override
    public String toString() {
        // Returns the W.LD text unchanged; none of this class's attributes are added.
        return super.toString();
    }

}
