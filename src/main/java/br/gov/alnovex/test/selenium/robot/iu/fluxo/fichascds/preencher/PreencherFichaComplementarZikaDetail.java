/*
 * Fills the complementary Zika form on the page from a FichaComplementarZikaDetailDto through the
 * static page-object accessors imported from FichaComplementarSindromeNeurologicaZikaDetailPag.
 * The single doit call first settles the record's lotacao and writes the header through
 * PreencherCdsLotacaoHeader. It then walks the DTO in a fixed order: shift, the two CNS fields,
 * six exam dates and then the six matching exam results. A field whose DTO value is null is left
 * untouched on the page, so a partly filled DTO drives a partly filled form.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString.getValorCampoDataSistema;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.*;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaComplementarZikaDetailDto;

public class PreencherFichaComplementarZikaDetail {

	public static void doit(FichaComplementarZikaDetailDto ficha){
		
		//Cada ficha tem a lotacao dela, e caso seja nula, busca automaticamente a lotacao do profissional.
		if(ficha.getLotacao() == null){
			// The DTO itself is changed, so the caller sees the chosen lotacao afterwards. The
			// profissional must be non-null and have at least one lotacao, since an empty array
			// throws ArrayIndexOutOfBoundsException.
			ficha.setLotacao(ficha.getProfissional().getLotacoes()[0]);
		}
		
		// Checked again because the first entry of getLotacoes() may itself be null; in that case
		// the header step is skipped and only the fields below are filled.
		if(ficha.getLotacao() != null){
			PreencherCdsLotacaoHeader.doit(ficha.getData(), ficha.getLotacao());
		}
		
		if(ficha.getTurno() != null ){
			RADIO_TURNO(ficha.getTurno()).clicar();
		}

		if(ficha.getCnsCidadao() != null){
			CAMPO_CNS_DO_CIDADAO().preencher(ficha.getCnsCidadao());
		}
		if(ficha.getCnsRespFamiliar() != null){
			CAMPO_CNS_RESPONSAVEL_FAMILIAR().preencher(ficha.getCnsRespFamiliar());
		}
		
		if(ficha.getDataOlhinho() != null){
			// Each date is typed as the string that getValorCampoDataSistema returns for it, not
			// as the raw DTO value.
			CAMPO_DATA_REALIZACAO_TESTE_OLHINHO().preencher(getValorCampoDataSistema(ficha.getDataOlhinho()));
		}
		if(ficha.getDataFundoOlho() != null){
			CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO().preencher(getValorCampoDataSistema(ficha.getDataFundoOlho()));
		}
		if(ficha.getDataOrelhinha() != null){
			CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA().preencher(getValorCampoDataSistema(ficha.getDataOrelhinha()));
		}
		if(ficha.getDataUsTransfontanela() != null){
			CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA().preencher(getValorCampoDataSistema(ficha.getDataUsTransfontanela()));
		}
		if(ficha.getDataTomografia() != null){
			CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA().preencher(getValorCampoDataSistema(ficha.getDataTomografia()));
		}
		if(ficha.getDataRessonancia() != null){
			CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA().preencher(getValorCampoDataSistema(ficha.getDataRessonancia()));
		}
		
		if(ficha.getResultadoTesteOlhinho() != null){
			// Results are clicked only after all dates are typed, in the same exam order as the
			// dates above.
			RADIO_RESULTADO_TESTE_OLHINHO(ficha.getResultadoTesteOlhinho()).clicar();
		}
		if(ficha.getResultadoExameFundoOlho() != null){
			RADIO_RESULTADO_FUNDO_DE_OLHO(ficha.getResultadoExameFundoOlho()).clicar();
		}
		if(ficha.getResultadoTesteOrelhinha() != null){
			RADIO_RESULTADO_TESTE_ORELHINHA(ficha.getResultadoTesteOrelhinha()).clicar();
		}
		if(ficha.getResultadoUsTransfontanela() != null){
			RADIO_RESULTADO_US_TRANSFONTANELA(ficha.getResultadoUsTransfontanela()).clicar();
		}
		if(ficha.getResultadoTomografiaComputadorizada() != null){
			RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(ficha.getResultadoTomografiaComputadorizada()).clicar();
		}
		if(ficha.getResultadoRessonanciaMagnetica() != null){
			RADIO_RESULTADO_RESSONANCIA_MAGNETICA(ficha.getResultadoRessonanciaMagnetica()).clicar();
		}
	}
}
