/*
 * Drives the collective-activity form screens: opens a new form from the list page, fills it from
 * a DTO through PreencherFichaAtividadeColetivaDetail and saves it, or ticks groups of checkboxes
 * on an open form. The save flows click Add first, so the list page must be showing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.funcoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtividadeColetivaDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;

import java.util.Calendar;

public class FluxoPreencherFichas {

	/**
	 * The detail page only exists after Add, and Save must follow the filling.
	 */
	public static void doit(FichaAtividadeColetivaDetailDto fichaDto) {
		FichaAtividadeColetivaPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaAtividadeColetivaDetail.doit(fichaDto);
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}

	/**
	 * Overwrites the caller's DTO date with today shifted by mes months, so -1 gives one month
	 * ago; the change stays on the DTO after the call.
	 */
	public static void alterandoMes(FichaAtividadeColetivaDetailDto fichaDto, int mes) {
		FichaAtividadeColetivaPag.BOTAO_ADICIONAR().clicar();
		fichaDto.setData(FuncoesData.getCalendarNow(Calendar.MONTH, mes));
		PreencherFichaAtividadeColetivaDetail.doit(fichaDto);
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}

	/**
	 * Clicks only boxes not yet checked, because clicking a checked box would uncheck it. Boxes
	 * outside the list are left as they are, an empty array does nothing, and a null one throws
	 * NullPointerException.
	 */
	public static void CheckboxesTemasReuniao(CdsTemaReuniaoDbEnum[] lista) {

		for(CdsTemaReuniaoDbEnum opcao : lista){
			if (!FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_REUNIAO(opcao).estaMarcado())
				FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_REUNIAO(opcao).clicar();
		}
	}

	/**
	 * Same check-then-click rule, for the target audience boxes.
	 */
	public static void CheckboxesPublicoAlvo(CdsPublicoAlvoDbEnum[] lista) {

		for(CdsPublicoAlvoDbEnum opcao : lista){
			if (!FichaAtividadeColetivaDetailPag.CHECK_PUBLICO_ALVO(opcao).estaMarcado())
				FichaAtividadeColetivaDetailPag.CHECK_PUBLICO_ALVO(opcao).clicar();
		}
	}

	/**
	 * Same check-then-click rule, for the health theme boxes.
	 */
	public static void CheckboxesTemaSaude(CdsPraticasTemaSaudeDbEnum[] lista) {

		for(CdsPraticasTemaSaudeDbEnum opcao : lista){
			if (!FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_SAUDE(opcao).estaMarcado())
				FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_SAUDE(opcao).clicar();
		}
	}

	/**
	 * Same rule for the health practice boxes, which take the same enum as the health themes.
	 */
	public static void CheckboxesPraticasSaude(CdsPraticasTemaSaudeDbEnum[] lista) {

		for(CdsPraticasTemaSaudeDbEnum opcao : lista){
			if (!FichaAtividadeColetivaDetailPag.CHECK_PRATICAS_EM_SAUDE(opcao).estaMarcado())
				FichaAtividadeColetivaDetailPag.CHECK_PRATICAS_EM_SAUDE(opcao).clicar();
		}
	}

}
