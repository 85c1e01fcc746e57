/*
 * Saves a recipe holding a continuous-use medication, built by the recipe DTO factory, and checks
 * that the save succeeded. It declares as prerequisites the SOAP access test of this package and
 * the reminder view test. The checks require the browser to be on the recipe management page and a
 * notification with the text Registro salvo com sucesso to appear.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.receitas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ReceitaDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirReceita;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.lembrete.CDT012_LembreteVisualizar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_Acesso_SOAP.class, CDT012_LembreteVisualizar.class})
public class CDT003_ReceitaAdicionar extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        InserirReceita.doit(ReceitaDto.getReceitaComMedicamentoDeUsoContinuo());

    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.RECEITA_GESTAO);
        Verificar.seApareceNotify("Registro salvo com sucesso");
    }

}
