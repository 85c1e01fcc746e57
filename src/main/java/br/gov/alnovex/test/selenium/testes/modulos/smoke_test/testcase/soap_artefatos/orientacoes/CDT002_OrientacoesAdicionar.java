/*
 * Saves one orientation, built from the filled-in orientation DTO, and checks that the save
 * succeeded. It declares as prerequisites the SOAP access test of this package and the recipe view
 * test, whose after-check step presses the orientations button. The checks require the browser to
 * be on the orientations list page and a notification with the text Registro salvo com sucesso to
 * appear.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.orientacoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.OrientacaoDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirOrientacao;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.receitas.CDT012_ReceitaVisualizar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_Acesso_SOAP.class, CDT012_ReceitaVisualizar.class})
public class CDT002_OrientacoesAdicionar extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        InserirOrientacao.doit(OrientacaoDto.getOrientacaoBeanPreenchido());

    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.ORIENTACOES_LIST);
        Verificar.seApareceNotify("Registro salvo com sucesso");
    }

}
