/*
 * Fills the professional CNS combo on the inclusion screen and then checks that the mandatory
 * header and conclusion labels each show an asterisk. It covers the professional, CBO, CNES unit,
 * date, citizen CNS, birth date, sex, origin, primary CID and conclusion labels. Labels are found
 * in three ways: getLabel on combos and radios, and getLabelMaisProxima on the date, CNS and CID
 * inputs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen01_cabecalho;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class)
public class CDT001_ValidarCabecalhoDataAtendimento extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {
		//Preencher profissional com um personagem a sua escolha
		//Validar a presenca do asterisco em cada campo do cabecalho do resultado da avaliacao de elegibilidade
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
	}
	
	public void asserts(WebDriver webdriver) {
		// All ten checks expect an asterisk, so removing the mandatory mark from any of these
		// labels fails the case.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().getLabel()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CBO().getLabel()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE().getLabel()).acompanhaAsterisco();
		
		// These inputs are paired with getLabelMaisProxima rather than getLabel, so a change in
		// page layout near them can change which label is checked.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA().getLabelMaisProxima()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().getLabelMaisProxima()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().getLabelMaisProxima()).acompanhaAsterisco();
		
		// MASCULINO and ATENCAO_BASICA only choose which radio element the label is read from;
		// nothing is clicked here.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO).getLabel()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA).getLabel()).acompanhaAsterisco();
		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().getLabelMaisProxima()).acompanhaAsterisco();
		
		// MODALIDADE_AD_1 likewise only picks the conclusion radio whose label is checked.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).getLabel()).acompanhaAsterisco();
	}
}
