/*
 * Serializable record of one combo test run: the test case class name, the Contexto it ran with,
 * and the Result lists it produced. The three-argument constructor is the one a bean-aware
 * deserializer can bind by name, while the other two leave the class name unset.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto;

import java.beans.ConstructorProperties;

public class RRTComboProcedDto {

    private String testcaseClassName;

    private Contexto contexto;

    private Result result;

    /**
     * Creates empty Contexto and Result objects so their getters never return null on a fresh
     * instance; testcaseClassName stays null.
     */
    public RRTComboProcedDto() {
        this.contexto = new Contexto();
        this.result = new Result();
    }

    /**
     * Stores the given references as they are, with no null check, and leaves testcaseClassName
     * null.
     */
    public RRTComboProcedDto(Contexto contexto, Result result) {
        this.contexto = contexto;
        this.result = result;
    }

    public String getTestcaseClassName() {
        return testcaseClassName;
    }

    public Contexto getContexto() {
        return contexto;
    }

    public Result getResult() {
        return result;
    }

    public void setTestcaseClassName(String testcaseClassName) {
        this.testcaseClassName = testcaseClassName;
    }

    public void setContexto(Contexto contexto) {
        this.contexto = contexto;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * ConstructorProperties maps each parameter, in order, to a property name, which lets
     * bean-aware libraries build the object through this constructor.
     */
    @ConstructorProperties({"testcaseClassName", "contexto", "result"})
    public RRTComboProcedDto(String testcaseClassName, Contexto contexto, Result result) {
        this.testcaseClassName = testcaseClassName;
        this.contexto = contexto;
        this.result = result;
    }
}
