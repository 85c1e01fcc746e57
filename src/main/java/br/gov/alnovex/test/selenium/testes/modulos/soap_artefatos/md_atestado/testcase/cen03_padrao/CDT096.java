package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [Sobreposição]+por+dias+-+CPF+Provisório
 * 
 * Dado que o profissional está editando um registro
 * E já salvei o atestado
 * E uma ficha com pelo menos um atestado salvo
 * E escolhi um atestado padrão
 * Quando clico no botão VISUALIZAR
 * Então será exibida uma página contendo os dados do atestado e os dados, do cidadão, cadastrados no e-SUS
 */
@PreRequisito(CDT049.class)
public class CDT096 extends CasoDeTeste{

	/**
	 * Overwrites the day count on the attestation saved for the provisional CPF citizen.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Edits row 0; it must be the same record that is viewed after saving.
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// Keep this value in step with the assertion below.
		AtestadoDetailPag.CAMPO_DIAS().preencher("2");
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Checks that the saved period now reads as two days.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("2 (dois)")).aguardarVisibilidade();
	}

}
