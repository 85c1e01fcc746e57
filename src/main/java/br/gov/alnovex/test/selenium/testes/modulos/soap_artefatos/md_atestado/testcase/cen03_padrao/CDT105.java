package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT069; checks that a well-formed but out-of-range time is rejected.
 */
@PreRequisito(CDT069.class)
public class CDT105 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		//Fluxo:
		//Acessar o perfil profissional;
		//Acessar o atendimento na aba Assistencia;
		//Acessar o modulo Atestado;
		//Inserir hora invalida.
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// "99:99" fits the input pattern but is not a real time, so the error comes at save, not
		// while typing.
		AtestadoDetailPag.CAMPO_HORA().preencher("99:99");
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		//Validacao:
		//- Mensagem de erro "Campos preenchidos de forma incorreta:4- Hora".
		//- Campo indicado como incorreto.
		Verificar.se(AtestadoDetailPag.CAMPO_HORA()).estaMarcadoComoIncorreto();
		// Expected rejection item is "- Hora".
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Hora");
	}

}
