/*
 * Fills the procedures form from a FichaProcedimentosDetailDto: after resolving the lotacao and
 * writing the header with the attendance date, it enters every child record and then the count
 * fields. Each child record takes three steps on the page: clicking BOTAO_ADICIONAR, filling the
 * opened fields through PreencherFichaProcedimentosDetailChild, and clicking BOTAO_CONFIRMAR from
 * the child page object. Children are entered in the order of getCdsProcedimentos().
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag.BOTAO_ADICIONAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_PA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_TEMPERATURA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag.CAMPO_COLETA_DE_MATERIAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag.CAMPO_CURATIVO_SIMPLES;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag.CAMPO_GLICEMIA_CAPILAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag.CAMPO_MEDICAO_ALTURA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag.CAMPO_MEDICAO_PESO;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;

public class PreencherFichaProcedimentosDetail {
	
	public static void doit(FichaProcedimentosDetailDto ficha){
		
		//Cada ficha tem a lotacao dela, e caso seja nula, busca automaticamente a lotacao do profissional.
		if(ficha.getLotacao() == null){
			// Same fallback as the other form fillers: the DTO is updated in place with the first
			// lotacao of the profissional, which must have at least one.
			ficha.setLotacao(ficha.getProfissional().getLotacoes()[0]);
		}
		
		if(ficha.getLotacao() != null){
			PreencherCdsLotacaoHeader.doit(ficha.getDataDeAtendimento(), ficha.getLotacao());
		}
		
		// The child filler runs only between the add and confirm clicks of its own iteration, so
		// each DTO entry gets its own add and confirm pair. An empty list goes straight to the
		// count fields below.
		for(FichaProcedimentosDetailChildDto procBean : ficha.getCdsProcedimentos()){
			BOTAO_ADICIONAR().clicar();
			PreencherFichaProcedimentosDetailChild.doit(procBean);
			BOTAO_CONFIRMAR().clicar();
		}
		
		// Each of the seven count fields after the loop is typed only when its DTO value is
		// non-null; a null leaves the page field as it was.
		if(ficha.getAfericaoDePa() != null){
			CAMPO_AFERICAO_DE_PA().preencher(ficha.getAfericaoDePa());
		}
		
		if(ficha.getAfericaoDeTemperatura() != null){
			CAMPO_AFERICAO_DE_TEMPERATURA().preencher(ficha.getAfericaoDeTemperatura());
		}
		
		if(ficha.getCurativoSimples() != null){
			CAMPO_CURATIVO_SIMPLES().preencher(ficha.getCurativoSimples());
		}
		
		if(ficha.getColetaDeMaterialExameLaboratorial() != null){
			CAMPO_COLETA_DE_MATERIAL().preencher(ficha.getColetaDeMaterialExameLaboratorial());
		}
		
		if(ficha.getGlicemiaCapilar() != null){
			CAMPO_GLICEMIA_CAPILAR().preencher(ficha.getGlicemiaCapilar());
		}
		
		if(ficha.getMedicaoDeAltura() != null){
			CAMPO_MEDICAO_ALTURA().preencher(ficha.getMedicaoDeAltura());
		}
		
		if(ficha.getMedicaoDePeso() != null){
			CAMPO_MEDICAO_PESO().preencher(ficha.getMedicaoDePeso());
		}
		
	}
	
}
