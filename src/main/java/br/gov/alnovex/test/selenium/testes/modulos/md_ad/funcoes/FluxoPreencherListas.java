/*
 * Fills the AD list detail form, opened with ListaDeAdPag's add button, from a CidadaoAdDto. It
 * sets the citizen by full name, the admission date as formatted by
 * FuncoesString.getValorCampoDataSistema, the modalidade and procedência by description, and the
 * principal CID10 by name. The variants swap the date, skip the citizen or add secondary CID10s.
 * Some click Salvar, and others stop early so the caller can finish the form or check it.
 * modalidadeAD2 instead builds its own DTO and hands it to InserirCidadaoAd.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.InserirCidadaoAd;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum;

public class FluxoPreencherListas {

	/**
	 * Ignores the DTO's admission date and uses the current date shifted by 3 on the
	 * Calendar.MONTH field, then saves.
	 */
	public static void comDataAdmissaoFutura(CidadaoAdDto cidAdBean) {
		ListaDeAdPag.BOTAO_ADICIONAR().clicar();
		ListaDeAdDetail.COMBO_CIDADAO().preencherCampoESelecionarOpcao(cidAdBean.getCidadao().getNomeCompleto());
		ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.MONTH, 3)));
		ListaDeAdDetail.COMBO_MODALIDADE().selecionarOpcao(cidAdBean.getModalidade().getDescricao());
		ListaDeAdDetail.COMBO_PROCEDENCIA().selecionarOpcao(cidAdBean.getProcedencia().getDescricao());
		ListaDeAdDetail.COMBO_CID10_PRINCIPAL().preencherCampoESelecionarOpcao(cidAdBean.getCid10().get_NO_CID10());
		ListaDeAdDetail.BOTAO_SALVAR().clicar();		
	}

	/**
	 * Same steps as preencherListaAD, but with the current date instead of the DTO's admission
	 * date, and it saves.
	 */
	public static void comUsuarioJaCadastrado(CidadaoAdDto cidAdBean) {
		ListaDeAdPag.BOTAO_ADICIONAR().clicar();
		ListaDeAdDetail.COMBO_CIDADAO().preencherCampoESelecionarOpcao(cidAdBean.getCidadao().getNomeCompleto());
		ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));
		ListaDeAdDetail.COMBO_MODALIDADE().selecionarOpcao(cidAdBean.getModalidade().getDescricao());
		ListaDeAdDetail.COMBO_PROCEDENCIA().selecionarOpcao(cidAdBean.getProcedencia().getDescricao());
		ListaDeAdDetail.COMBO_CID10_PRINCIPAL().preencherCampoESelecionarOpcao(cidAdBean.getCid10().get_NO_CID10());
		ListaDeAdDetail.BOTAO_SALVAR().clicar();
	}

	/**
	 * Neither opens the form nor picks a citizen, so it needs the form already open with a name
	 * entered, as preencheComboCidComfalecido leaves it. The admission date comes from the DTO.
	 */
	public static void comCidadaoFalecido(CidadaoAdDto cidAdBean) {
		TirarFocoDosCampos.doit();
		ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO().preencher(FuncoesString.getValorCampoDataSistema(cidAdBean.getDataDeAdmissao()));
		ListaDeAdDetail.COMBO_MODALIDADE().selecionarOpcao(cidAdBean.getModalidade().getDescricao());
		ListaDeAdDetail.COMBO_PROCEDENCIA().selecionarOpcao(cidAdBean.getProcedencia().getDescricao());
		ListaDeAdDetail.COMBO_CID10_PRINCIPAL().preencherCampoESelecionarOpcao(cidAdBean.getCid10().get_NO_CID10());
		ListaDeAdDetail.BOTAO_SALVAR().clicar();

	}

	public static void preencheComboCidComfalecido(CidadaoAdDto cidAdBean) {
		ListaDeAdPag.BOTAO_ADICIONAR().clicar();
		// Only types the name, without selecting a suggestion, and does not save, so the form
		// stays open for the caller.
		ListaDeAdDetail.COMBO_CIDADAO().preencherInput(cidAdBean.getCidadao().getNomeCompleto());
	}

	/**
	 * Both secondary CID10 fields get the same code and nothing is saved, so the caller clicks
	 * Salvar or checks the form.
	 */
	public static void comCID10SecundariosIguais(CidadaoAdDto cidAdBean) {
		preencherListaAD(cidAdBean);
		ListaDeAdDetail.COMBO_CID10_CAUSAS_ASSOCIADAS().preencherCampoESelecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NO_CID10());
		ListaDeAdDetail.COMBO_CID10_SECUNDARIO_2().preencherCampoESelecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NO_CID10());		
	}

	public static void modalidadeAD2(CidadaoDto cidBean) {
		CidadaoAdDto dto = new CidadaoAdDto();
		dto.setCidadao(cidBean);
		// The admission date is now shifted by -1 on Calendar.WEEK_OF_MONTH. Procedência, CID10
		// and modalidade are fixed, so only the citizen comes from the caller.
		dto.setDataDeAdmissao(FuncoesData.getCalendarNow(Calendar.WEEK_OF_MONTH, -1));
		dto.setProcedencia(AtencaoDomiciliarOrigemDbEnum.ATENCAO_BASICA);
		dto.setCid10(CID10.ABANDONO);
		dto.setModalidade(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2);
		InserirCidadaoAd.doit(dto);
	}

	/**
	 * Does not save; callers add fields after it and click Salvar themselves.
	 */
	public static void preencherListaAD(CidadaoAdDto cidAdBean) {
		ListaDeAdPag.BOTAO_ADICIONAR().clicar();
		ListaDeAdDetail.COMBO_CIDADAO().preencherCampoESelecionarOpcao(cidAdBean.getCidadao().getNomeCompleto());
		ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO().preencher(FuncoesString.getValorCampoDataSistema(cidAdBean.getDataDeAdmissao()));
		ListaDeAdDetail.COMBO_MODALIDADE().selecionarOpcao(cidAdBean.getModalidade().getDescricao());
		ListaDeAdDetail.COMBO_PROCEDENCIA().selecionarOpcao(cidAdBean.getProcedencia().getDescricao());
		ListaDeAdDetail.COMBO_CID10_PRINCIPAL().preencherCampoESelecionarOpcao(cidAdBean.getCid10().get_NO_CID10());
	}

}
