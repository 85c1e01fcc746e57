package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.receitas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ReceitaDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.GestaoDeMedicamentosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Opens the saved recipe from the medication management page and checks that its dosage text is
 * shown.
 */
@PreRequisito(CDT003_ReceitaAdicionar.class)
public class CDT012_ReceitaVisualizar extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // A fixed pause comes before the view click on the management page reached after saving.
        Delay.of(150);
        GestaoDeMedicamentosPag.BOTAO_VISUALIZAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.RECEITA_DETAIL);

        // Index 0 takes the first medication of the same DTO used by the add test, so the DTO must
        // list at least one medication, or this line throws.
        String nome = ReceitaDto.getReceitaComMedicamentoDeUsoContinuo().getMedicamentos()[0].getPosologia();

        // The dosage is wrapped in single quotes inside the XPath, so it must contain no single
        // quote for the expression to stay valid.
        String xpath = new StringBuilder("//*[contains(text(), '").append(nome).append("')]").toString();

        Label lab = new Label(Localizador.xpath(xpath));

        Verificar.se(lab).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Pressing orientations here leaves the browser on the orientations screen, which the
        // orientation add test, listing this class as a prerequisite, starts from.
        SoapPag.BOTAO_ORIENTACOES().clicar();
    }

}
