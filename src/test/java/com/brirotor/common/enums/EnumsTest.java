/*
 * JUnit tests that fix how the common enums resolve from codes and descriptions. They check which
 * lookups ignore case or trim input and which need exact text. They also check that unmatched,
 * empty or null input yields null rather than an exception, how FundCodeEnum groups by
 * PaymentModeEnum, and the toString format.
 */
package com.brirotor.common.enums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnumsTest {

    @Test
    public void allowDuplicateByCode() {
        // AllowDuplicateEnum codes match ignoring case, and empty or unknown codes give null.
        assertEquals(AllowDuplicateEnum.ALLOW, AllowDuplicateEnum.getByCode("y"));
        assertEquals(AllowDuplicateEnum.NOT_ALLOW, AllowDuplicateEnum.getByCode("N"));
        assertNull(AllowDuplicateEnum.getByCode(""));
        assertNull(AllowDuplicateEnum.getByCode("X"));
    }

    @Test
    public void amountKeyByCode() {
        assertEquals(AmountKeyEnum.AMOUNT_CHARGE, AmountKeyEnum.getByCode("A002"));
        // AmountKeyEnum codes are case-sensitive, so lowercase a002 does not match A002.
        assertNull(AmountKeyEnum.getByCode("a002"));
        assertNull(AmountKeyEnum.getByCode(null));
    }

    @Test
    public void callbackTypeByCode() {
        assertEquals(CallbackTypeEnum.MQ, CallbackTypeEnum.getByCode("03"));
        assertEquals(CallbackTypeEnum.HTTP, CallbackTypeEnum.getByCode("01"));
        // Matching is on the whole string, so "3" does not hit the zero-padded "03".
        assertNull(CallbackTypeEnum.getByCode("3"));
        assertNull(CallbackTypeEnum.getByCode(null));
    }

    @Test
    public void channelConnTypeByCodeOrDescription() {
        // Codes match ignoring case, while description lookup takes the exact Chinese text.
        assertEquals(ChannelConnTypeEnum.API, ChannelConnTypeEnum.getByCode("a"));
        assertEquals(ChannelConnTypeEnum.EMBEDED, ChannelConnTypeEnum.getByCode("E"));
        assertEquals(ChannelConnTypeEnum.OFFLINE, ChannelConnTypeEnum.getByDescription("线下汇款"));
        assertNull(ChannelConnTypeEnum.getByCode(null));
        assertNull(ChannelConnTypeEnum.getByDescription(null));
    }

    @Test
    public void charsetByCode() {
        assertEquals(CharsetEnum.UTF8, CharsetEnum.getByCode("utf-8"));
        assertEquals(CharsetEnum.WINDOWS1251, CharsetEnum.getByCode("WINDOWS-1251"));
        // The hyphen is part of the code, so UTF8 without it finds nothing, yet the code itself
        // matches in any case.
        assertNull(CharsetEnum.getByCode("UTF8"));
        assertNull(CharsetEnum.getByCode(""));
        assertEquals("ISO-8859-1", CharsetEnum.getByCode("iso-8859-1").getDescription_zh());
    }

    @Test
    public void directFlagByCodeOrDescription() {
        assertEquals(DirectFlagEnum.DIRECT, DirectFlagEnum.getByCode("d"));
        assertEquals(DirectFlagEnum.EMBEDDED, DirectFlagEnum.getByDescription("内嵌"));
        assertEquals(DirectFlagEnum.API, DirectFlagEnum.getByDescription("API"));
        // DirectFlagEnum description lookup is case-sensitive, unlike its code lookup.
        assertNull(DirectFlagEnum.getByDescription("api"));
        assertNull(DirectFlagEnum.getByCode(""));
    }

    @Test
    public void fundCodeByCodeOrDescription() {
        assertEquals(FundCodeEnum.VISA_3D, FundCodeEnum.getByCode("1100"));
        assertEquals(FundCodeEnum.UPOP, FundCodeEnum.getByCode("9001"));
        assertEquals(PaymentModeEnum.UNION_PAY, FundCodeEnum.UPOP.getPayMode());
        // Description lookup trims surrounding spaces and ignores case but keeps inner spaces, so
        // "Bank of China" misses BOC while "bankofchina" finds it.
        assertEquals(FundCodeEnum.VISA_3D, FundCodeEnum.getByDescription(" visa-3d "));
        assertEquals(FundCodeEnum.BOC, FundCodeEnum.getByDescription("bankofchina"));
        assertNull(FundCodeEnum.getByDescription("Bank of China"));
        assertNull(FundCodeEnum.getByCode("1234"));
    }

    @Test
    public void fundCodesOfPayMode() {
        // findByPayMode returns the matching constants in the order asserted here. For CREDIT_CRAD
        // only the count, 9, is fixed.
        assertArrayEquals(new FundCodeEnum[] {FundCodeEnum.WESTERNUNION, FundCodeEnum.MONEYGRAM},
                FundCodeEnum.findByPayMode(PaymentModeEnum.LOCAL_REMITTANCE));
        assertArrayEquals(new FundCodeEnum[] {FundCodeEnum.WEBMONEY, FundCodeEnum.QIWI, FundCodeEnum.WALLETONE,
                FundCodeEnum.PAYON, FundCodeEnum.TELEINGRESO, FundCodeEnum.GIROPAY, FundCodeEnum.YANDEX,
                FundCodeEnum.CASHU}, FundCodeEnum.findByPayMode(PaymentModeEnum.LOCAL_BANK));
        assertEquals(9, FundCodeEnum.findByPayMode(PaymentModeEnum.CREDIT_CRAD).length);
        assertArrayEquals(new FundCodeEnum[] {FundCodeEnum.UPOP}, FundCodeEnum.findByPayMode(PaymentModeEnum.UNION_PAY));
        // A null mode yields an empty array, not null.
        assertEquals(0, FundCodeEnum.findByPayMode(null).length);
    }

    @Test
    public void instCodeByCode() {
        assertEquals(InstCodeEnum.CASHU, InstCodeEnum.getByCode("RUSP009"));
        assertEquals(InstCodeEnum.ABC, InstCodeEnum.getByCode("CHNB009"));
        assertNull(InstCodeEnum.getByCode("rusp001"));
        assertNull(InstCodeEnum.getByCode(null));
    }

    @Test
    public void languageByCode() {
        assertEquals(LanguageEnum.EN, LanguageEnum.getByCode("en"));
        assertEquals(LanguageEnum.JA, LanguageEnum.getByCode("ja"));
        // Only bare language codes match, so a locale-style value such as zh_CN gives null.
        assertNull(LanguageEnum.getByCode("zh_CN"));
        assertNull(LanguageEnum.getByCode(null));
    }

    @Test
    public void payerAuthByCodeOrDescription() {
        // Codes match ignoring case, and descriptions are the Chinese yes/no words.
        assertEquals(PayerAuthEnum.VERIFIED, PayerAuthEnum.getByCode("y"));
        assertEquals(PayerAuthEnum.NON_VERIFIED, PayerAuthEnum.getByDescription("否"));
        assertNull(PayerAuthEnum.getByCode(""));
        assertNull(PayerAuthEnum.getByDescription("N"));
    }

    @Test
    public void toStringPrintsFieldValues() {
        // The pattern pins the class name and the bracketed field values in a fixed order. Because
        // \w+ accepts any text after @, the hash part is not fixed.
        assertTrue(AllowDuplicateEnum.NOT_ALLOW.toString().matches(
                "com\\.brirotor\\.common\\.enums\\.AllowDuplicateEnum@\\w+\\[N,NOT_ALLOW,不允许重复提交,NOT_ALLOW,1\\]"));
        assertTrue(PayerAuthEnum.VERIFIED.toString().matches(
                "com\\.brirotor\\.common\\.enums\\.PayerAuthEnum@\\w+\\[Y,是,VERIFIED,0\\]"));
    }
}
