/*
 * Checks that saving an empty home-care registration form is rejected. passos opens a new form
 * from the list page, touches the CNS do cuidador field and saves without filling anything.
 * asserts then expects the page message to report unfilled required fields. The error message is
 * left open, and CDT02, which lists this class as its prerequisite, starts by closing it with OK.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_CADASTRO;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * O Sistema deve verificar se todo os campos obrigatórios de Atenção
 * Domiciliar-Cadastro foram preenchidos
 */
@PreRequisito(PRE_ATENCAO_DOMICILIAR_CADASTRO.class)
@Tag(EdicaoInvalida.class)
public class CDT01 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        ListaDeAdPag.BOTAO_ADICIONAR().clicar();
        // The field only receives focus and no value is typed, so every required field is still
        // blank when save runs.
        ListaDeAdDetail.CAMPO_CNS_DO_CUIDADOR().setFocus();
        ListaDeAdDetail.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:");
    }
}
