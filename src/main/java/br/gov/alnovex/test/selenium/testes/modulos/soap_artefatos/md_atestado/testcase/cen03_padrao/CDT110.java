package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT069 having a record with CID ABANDONO.
 */
@PreRequisito(CDT069.class)
public class CDT110 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		//Fluxo:
		//Acessar o perfil profissional;
		//Acessar o atendimento na aba Assistencia;
		//Acessar o modulo Atestado;
		//Inserir atestado desmarcando a opcao Imprimir CID10.
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// clicar() toggles the box, so this relies on Imprimir CID10 starting out ticked.
		AtestadoDetailPag.CHECK_IMPRIMIR_CID10().clicar();
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	public void asserts(WebDriver webdriver) {
		//Validacao:
		//- Texto personalizado de atestado exibido.
		//- Campo CID10 ausente.
		Verificar.se(AtestadoDetailPag.BOTAO_VOLTAR()).aguardarVisibilidade();
		// The CID line must not appear once printing is turned off.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("CID10 " + CID10.ABANDONO.get_NU_CID10())).estaInvisivel();
	}

}
