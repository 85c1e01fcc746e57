/*
 * Checks that the five RADIO_ABASTECIMENTO_DE_AGUA buttons, REDE_ENCANADA_ATE_O_DOMICILIO through
 * OUTRO_ABASTECIMENTO_DE_AGUA, form one group, as the eighth case of the cen06 chain.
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
 * Names CDT07_MarcarApen1_DisponEnergiaElet as its prerequisite, so its declared prerequisites
 * reach back through CDT01 to FLX02_AcessoCadastroFCD.
 */
@PreRequisito(CDT07_MarcarApen1_DisponEnergiaElet.class)
@Tag(Componente.class)
public class CDT08_MarcarApen1_AbastAgua extends CasoDeTeste {

	/**
	 * As in the other cen06 cases, only asserts is overridden.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// The five PerguntaDetalheDbEnum constants are passed in one Verificar.se call, so a
		// single saoDeUmMesmoGrupo assertion covers them all.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(REDE_ENCANADA_ATE_O_DOMICILIO),
				FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(CARRO_PIPA),
				FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(POCO_NASCENTE_NO_DOMICILIO),
				FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(CISTERNA),
				FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(OUTRO_ABASTECIMENTO_DE_AGUA)).saoDeUmMesmoGrupo();
	}
}
