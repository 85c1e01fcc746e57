/*
 * Mutable holder for one randomly or manually built scenario: the page whose combo is exercised,
 * the professional's CBO, and the citizen's birth instant and sex. Fields are filled through
 * setters, and the only derived value is the age in whole calendar months.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class Contexto {

    private Pagina pagina;

    private CBO profissionalCbo;

    private long cidadaoDataNascimento;

    private Sexo cidadaoSexo;

    /**
     * Counts calendar months between the birth month and the current month, ignoring the day of
     * month, so someone born on the 31st is already 1 month old on the 1st of the next month. An
     * unset birth instant stays 0, the epoch start, and gives a large age instead of an error.
     */
    public int getIdadeEmMeses() {
        Calendar now = FuncoesData.getCalendarNow();
        Calendar birthday = Calendar.getInstance();
        birthday.setTimeInMillis(cidadaoDataNascimento);

        int diffYear = now.get(Calendar.YEAR) - birthday.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based on both sides, so the offset cancels out, and a negative
        // month difference is absorbed by the year term.
        int diffMonth = diffYear * 12 + now.get(Calendar.MONTH) - birthday.get(Calendar.MONTH);

        return diffMonth;
    }

    public Pagina getPagina() {
        return pagina;
    }

    public CBO getProfissionalCbo() {
        return profissionalCbo;
    }

    public long getCidadaoDataNascimento() {
        return cidadaoDataNascimento;
    }

    public Sexo getCidadaoSexo() {
        return cidadaoSexo;
    }

    public void setPagina(Pagina pagina) {
        this.pagina = pagina;
    }

    public void setProfissionalCbo(CBO profissionalCbo) {
        this.profissionalCbo = profissionalCbo;
    }

    public void setCidadaoDataNascimento(long cidadaoDataNascimento) {
        this.cidadaoDataNascimento = cidadaoDataNascimento;
    }

    public void setCidadaoSexo(Sexo cidadaoSexo) {
        this.cidadaoSexo = cidadaoSexo;
    }
}
