package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * No save happens here; the check concerns what the field accepts while typing.
 */
@PreRequisito(CDT069.class)
public class CDT106 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		//Fluxo:
		//Acessar o perfil profissional;
		//Acessar o atendimento na aba Assistencia;
		//Acessar o modulo Atestado;
		//Inserir hora invalida.
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// Letters are expected to be dropped by the input, so the field should not end up holding
		// "ab:cd".
		AtestadoDetailPag.CAMPO_HORA().preencher("ab:cd");
	}

	public void asserts(WebDriver webdriver) {
		//Validacao:
		//- Campo invalido nao preenchido.
		Verificar.se(AtestadoDetailPag.CAMPO_HORA()).naoEstaPreenchidoCom("ab:cd");
	}

}
