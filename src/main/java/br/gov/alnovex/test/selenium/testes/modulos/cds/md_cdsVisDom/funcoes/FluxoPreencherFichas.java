/*
 * Drives the visit-form screens through their add, fill and save steps. doit and alterandoMes open
 * a new form from the listing page, pass the DTO to PreencherFichaVisitaDomiciliarDetail to fill
 * the fields, and then save. adicionarChild does the same one level down: it adds a child entry
 * inside the open detail form and confirms it. Each method must be called with the matching page
 * on screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.funcoes;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaVisitaDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaVisitaDomiciliarDetailChild;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;

public class FluxoPreencherFichas {

	/**
	 * Fills and saves the DTO as given, so the form gets whatever attendance date the DTO already
	 * carries.
	 */
	public static void doit(FichaVisitaDomiciliarDetailDto fichaDto){
		FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaVisitaDomiciliarDetail.doit(fichaDto);
		FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}
	/**
	 * @param mes > 0 == proximo mês, mes == 0, mes atual, mes < 0 == mês anterior. 
	 */
	public static void alterandoMes(FichaVisitaDomiciliarDetailDto fichaDto, int mes){
		FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();
		// The shifted date is written into the caller's DTO before filling, so that object still
		// holds the shifted date after the call returns.
		fichaDto.setDataDeAtendimento(FuncoesData.getCalendarNow(Calendar.MONTH, mes));
		PreencherFichaVisitaDomiciliarDetail.doit(fichaDto);
		FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}
	
	public static void adicionarChild(FichaVisitaDomiciliarDetailChildDto fichaChildDto){
		FichaVisitaDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaVisitaDomiciliarDetailChild.doit(fichaChildDto);
		FichaVisitaDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}
}
