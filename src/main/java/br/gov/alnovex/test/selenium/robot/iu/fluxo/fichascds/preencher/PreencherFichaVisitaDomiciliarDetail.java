/*
 * Fills the home visit form: resolves the lotacao as the other fillers do and writes the header
 * with the attendance date. It then enters each home visit from the DTO by clicking add, filling
 * it through PreencherFichaVisitaDomiciliarDetailChild and clicking confirm.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag.BOTAO_CONFIRMAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag.BOTAO_ADICIONAR;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;

public class PreencherFichaVisitaDomiciliarDetail {
	
	public static void doit(FichaVisitaDomiciliarDetailDto ficha){
		
		//Cada ficha tem a lotacao dela, e caso seja nula, busca automaticamente a lotacao do profissional.
		if(ficha.getLotacao() == null){
			// Updates the DTO in place; getLotacoes() must be non-empty or the indexing throws.
			ficha.setLotacao(ficha.getProfissional().getLotacoes()[0]);
		}
		
		if(ficha.getLotacao() != null){
			PreencherCdsLotacaoHeader.doit(ficha.getDataDeAtendimento(), ficha.getLotacao());
		}
		
		for(FichaVisitaDomiciliarDetailChildDto visita : ficha.getVisitasDomiciliares()){
			BOTAO_ADICIONAR().clicar();
			PreencherFichaVisitaDomiciliarDetailChild.doit(visita);
			BOTAO_CONFIRMAR().clicar();
		}
		
	}
}
