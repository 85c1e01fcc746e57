package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Same setup as CDT099, but selects CPF, so the missing-field item expected is "- CPF".
 */
@PreRequisito(CDT050.class)
public class CDT100 extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {
		//Fluxo:
		//Acessar o perfil profissional;
		//Acessar o atendimento na aba Assistencia;
		//Acessar o modulo Atestado;
		//Inserir atestado personalizado com Tipo do Documento CPF.
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();		
		// No CPF is filled in, so the save must be rejected.
		AtestadoDetailPag.RADIO_TIPO_DOCUMENTO_CPF().clicar();
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		//Validacao:
		//- Mensagem de erro "Campos obrigatorios nao preenchidos: - CPF".
		//- Campo indicado como incorreto.
		Verificar.se(AtestadoDetailPag.CAMPO_DOCUMENTO()).estaMarcadoComoIncorreto();
		// The accented heading must match the page text exactly.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- CPF");
	}

}
