/*
 * Checks, on the detail form that CDT03 left open, that the property-type combo is disabled and
 * that its hint carries the message about families in the household. It overrides only asserts, so
 * it opens no page itself and depends on CDT03 running first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd03_AtualizarFCD.cen02_Atualizar;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Atualizacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se o tipo do imovel esta desabilitado.
 */
@Tag(Atualizacao.class)
@PreRequisito(CDT03_VerifInformAtualizadas.class)
@IsFinal
public class CDT04_Verificar_TipoImovDesab extends CasoDeTeste {

	@Override
	public void asserts(final WebDriver webdriver) {

		/** - Verificar se o Tipo de Imovel esta desabilitado **/
		final String mensagem = "Não é possível alterar o tipo de imóvel pois existem famílias neste domicílio";
		// The combo is expected to be inactive because the record now has families, including the
		// one confirmed in CDT02.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL()).estaInativo();
		// The hint must match the whole message text exactly, so any change to the form's wording
		// will fail this check.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL()).possuiHint(mensagem);
	}
}
