package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT069 leaving a record at index 0.
 */
@PreRequisito(CDT069.class)
public class CDT108 extends CasoDeTeste {
	public void passos(WebDriver webdriver) {
		//Fluxo:
		//Acessar o perfil profissional;
		//Acessar o atendimento na aba Assistencia;
		//Acessar o modulo Atestado;
		//Inserir atestado sem especificar o CID.
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// Waits for the page to finish loading so the CID field is ready before it is cleared.
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
		AtestadoDetailPag.COMBO_CID10().limpar();
		// check() rather than clicar(), so the box ends up ticked whatever its prior state;
		// printing the CID makes the CID required.
		AtestadoDetailPag.CHECK_IMPRIMIR_CID10().check();
		// Moving focus closes the combo and commits the cleared value before saving.
		AtestadoDetailPag.CAMPO_DIAS().setFocus();
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		// Waits for the message so asserts does not read it before it appears.
		PaginaAbstractPag.LABEL_MENSAGEM().esperarPorVisibilidade();
	}

	public void asserts(WebDriver webdriver) {
		//Validacao:
		//- Mensagem de erro: Campos obrigatorios nao preenchidos: - CID10.
		//- Campo CID marcado como incorreto.
		Verificar.se(AtestadoDetailPag.COMBO_CID10()).estaMarcadoComoIncorreto();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- CID10");
	}
}
