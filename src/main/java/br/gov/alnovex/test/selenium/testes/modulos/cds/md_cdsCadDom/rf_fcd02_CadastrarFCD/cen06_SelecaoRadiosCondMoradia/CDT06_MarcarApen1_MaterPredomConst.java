/*
 * Checks that the eight RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS buttons form one group, as
 * the sixth case of the cen06 chain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen06_SelecaoRadiosCondMoradia;

import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Names CDT05_MarcarApen1_TipoAcessoDom as its prerequisite; CDT07_MarcarApen1_DisponEnergiaElet
 * in turn names this class.
 */
@PreRequisito(CDT05_MarcarApen1_TipoAcessoDom.class)
@Tag(Componente.class)
public class CDT06_MarcarApen1_MaterPredomConst extends CasoDeTeste {

	/**
	 * Only asserts is overridden, so this class enters no value on the page.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// The eight constants are two ALVENARIATIJOLO and two TAIPA options, each with and without
		// REVESTIMENTO, plus four OUTROS_ options; all eight go into one Verificar.se call, so
		// saoDeUmMesmoGrupo is asserted across the full set.
		Verificar.se(
				FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(ALVENARIATIJOLO_COM_REVESTIMENTO),
				FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(ALVENARIATIJOLO_SEM_REVESTIMENTO),
				FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(TAIPA_COM_REVESTIMENTO),
				FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(TAIPA_SEM_REVESTIMENTO),
				FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(OUTROS_MADEIRA_EMPARELHADA),
				FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(OUTROS_MATERIAL_APROVEITADO),
				FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(OUTROS_PALHA),
				FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(OUTROS_OUTRO_MATERIAL))
				.saoDeUmMesmoGrupo();
	}

}
