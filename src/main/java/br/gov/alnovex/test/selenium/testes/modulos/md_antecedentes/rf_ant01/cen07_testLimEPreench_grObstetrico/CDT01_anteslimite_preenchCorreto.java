/*
 * Fills all thirteen obstetric-history fields with one-digit values, then clicks the side button
 * to finish the attendance. The case passes when the finish page opens. After the asserts it
 * clicks the antecedents button, so the browser is back on the antecedents page, where CDT02 fills
 * the same fields.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen07_testLimEPreench_grObstetrico;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtenderSexoFeminino_comCID10.class)
public class CDT01_anteslimite_preenchCorreto extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // The values run 1 to 9 and then 1 to 4, all one digit. CDT02 uses two digits and CDT03
        // three, so this is the smallest width in the series.
        AntecedentesPag.CAMPO_GESTAS_PREVIAS().preencher("1");
        AntecedentesPag.CAMPO_ABORTOS().preencher("2");
        AntecedentesPag.CAMPO_PARTOS().preencher("3");
        AntecedentesPag.CAMPO_PARTOS_VAGINAIS().preencher("4");
        AntecedentesPag.CAMPO_PARTOS_DOMICILIARES().preencher("5");
        AntecedentesPag.CAMPO_CESAREAS().preencher("6");
        AntecedentesPag.CAMPO_NASCIDOS_VIVOS().preencher("7");
        AntecedentesPag.CAMPO_VIVEM().preencher("8");
        AntecedentesPag.CAMPO_NASCIDOS_MORTOS().preencher("9");
        AntecedentesPag.CAMPO_RN_2500().preencher("1");
        AntecedentesPag.CAMPO_RN_4500().preencher("2");
        AntecedentesPag.CAMPO_MORTOS_1a_SEMANA().preencher("3");
        AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher("4");
        // The fields are not checked one by one. Only reaching FINALIZAR_ATENDIMENTO in asserts
        // shows that the finish step went through.
        ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // This click comes before the base-class call so the return to the antecedents page
        // happens first. CDT02 lists this case as a prerequisite and relies on that page being
        // open.
        ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
        super.passosAposAsserts(webdriver);
    }
}
