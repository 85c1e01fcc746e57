package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [Sobreposição]+Botão+-+VOLTAR+(Visualizar)
 * 
 * Dado que o profissional está editando um registro
 * E já salvei o atestado
 * E uma ficha com pelo menos um atestado salvo
 * E escolhi um atestado padrão
 * E clicou no botão VISUALIZAR
 * Então será exibida uma página contendo os dados do atestado e os dados, do cidadão, cadastrados no e-SUS
 */
@PreRequisito(CDT090.class)
public class CDT091 extends CasoDeTeste{

	/**
	 * Starts on the detail view left open by the prerequisite case.
	 */
	@Override
	public void passos(WebDriver driver) {
		// The fixed five second pause gives the view time to settle before the back button is
		// clicked.
		Delay.of(5000L);
		// Going back should return to the list without raising any notification.
		AtestadoDetailPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Allows up to 5 for the list page to load before checking for notifications.
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);
		Verificar.seNenhumNotifyAparece();
	}

}
