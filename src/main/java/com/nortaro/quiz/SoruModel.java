/*
 * Holds one quiz question: the question text, four option texts, the correct-answer text, an
 * optional image URL with its flag, and the set number. Firebase's getValue builds instances
 * through the no-argument constructor and setters. SoruActivity judges answers by comparing cevap
 * with the option texts, so cevap must exactly equal one of the four options.
 */
package com.nortaro.quiz;

public class SoruModel {
    private String soru;
    private String secA;
    private String secB;
    private String secC;
    private String secD;
    private String cevap;
    private String qImgUrl;
    /**
     * Kept as a string; SoruActivity shows the image only when the value is exactly "yes".
     */
    private String hasImg;
    /**
     * Compared with the Firebase query's equalTo value and used, together with text and answer, by
     * the bookmark match.
     */
    private int setNo;

    public SoruModel(String soru, String secA, String secB, String secC, String secD, String cevap, String qImgUrl, String hasImg, int setNo) {
        this.soru = soru;
        this.secA = secA;
        this.secB = secB;
        this.secC = secC;
        this.secD = secD;
        this.cevap = cevap;
        this.qImgUrl = qImgUrl;
        this.hasImg = hasImg;
        this.setNo = setNo;
    }
    public SoruModel(){

    }
    public String getSoru() {
        return soru;
    }

    public void setSoru(String soru) {
        this.soru = soru;
    }

    public String getSecA() {
        return secA;
    }

    public void setSecA(String secA) {
        this.secA = secA;
    }

    public String getSecB() {
        return secB;
    }

    public void setSecB(String secB) {
        this.secB = secB;
    }

    public String getSecC() {
        return secC;
    }

    public void setSecC(String secC) {
        this.secC = secC;
    }

    public String getSecD() {
        return secD;
    }

    public void setSecD(String secD) {
        this.secD = secD;
    }

    public String getCevap() {
        return cevap;
    }

    public void setCevap(String cevap) {
        this.cevap = cevap;
    }

    public String getqImgUrl() {
        return qImgUrl;
    }

    public void setqImgUrl(String qImgUrl) {
        this.qImgUrl = qImgUrl;
    }

    public String getHasImg() {
        return hasImg;
    }

    public void setHasImg(String hasImg) {
        this.hasImg = hasImg;
    }

    public int getSetNo(){
        return setNo;
    }

    public void setSetNo(int setNo){
        this.setNo = setNo;
    }
}
