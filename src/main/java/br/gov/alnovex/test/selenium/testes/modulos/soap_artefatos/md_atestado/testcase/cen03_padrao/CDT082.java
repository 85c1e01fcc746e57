package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID005;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [PRE]+atestado+-+CPF
 * 
 * Dado que o profissional está editando um registro
 * E já salvei o atestado
 * E uma ficha com pelo menos um atestado salvo
 * E escolhi um atestado padrão
 * Quando clico no botão VISUALIZAR
 * Então será exibida uma página contendo os dados do atestado e os dados, do cidadão, cadastrados no e-SUS
 */
@PreRequisito(CDT046.class)
public class CDT082 extends CasoDeTeste{

	/**
	 * Relies on the prerequisite case having left a saved attestation on the list page.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Row 0 is taken as the attestation saved just before; a different order in the list would
		// open the wrong record.
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// The attestation text is checked first so the page is known to be loaded.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP CINCO")).aguardarVisibilidade();
		// The CPF is compared in masked form, because the detail page shows it formatted rather
		// than as bare digits.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(
				FuncoesString.getCpfComMascara(PRE_ATESTADO_CID005.getCidadao().getCpf())))
		.aguardarVisibilidade();
	}

}
