/*
 * Sets the "No" answer of the street-situation radio as the trigger. It collects the largest set
 * of dependent controls in the chain: two text fields, every answer of several radio groups, and
 * two checkbox groups. All of it goes to the inherited validation steps. Radio options are built
 * from enum value lists and from explicit Yes/No pairs, and checkboxes come only from enum value
 * lists.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen07_validacao_check_radio;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoCamposInativos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * This case depends on CDT070, whose trigger radio, TEM_ACESSO_HA_HIGIENE, appears here again
 * among the options.
 */
@PreRequisito({ CDT003_adicionarFichaDetail.class,
		CDT070_ValidacaoAcessoHigiene.class })
public class CDT071_ValidacaoSituacaoRua extends CDTXXX_ValidacaoCamposInativos {

	@Override
	public void passos(final WebDriver webdriver) {
		this.radio = FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_SITUACAO_RUA,
				RespostaPadrao.NAO);
		
		// These two text fields are also the dependent fields of CDT067, CDT068 and CDT069.
		this.campoOpcao.add(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_INSTITUICAO));
		this.campoOpcao.add(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_GRAU_PARENTESCO));
		
		// One entry is added per value returned by getTempoSitucaoRua, all in the
		// TEMPO_SITUACAO_RUA group. Unlike the Yes/No radios, this group's answers come from that
		// enum list.
		for (final PerguntaDetalheDbEnum pergunta : PerguntaDetalheDbEnum.getTempoSitucaoRua()) {
			this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(
					EnumPeidRadios.TEMPO_SITUACAO_RUA, pergunta));	            
		}
		// The meals-per-day group is filled the same way, one entry per getQuantasVezesAlimentacao
		// value.
		for (final PerguntaDetalheDbEnum pergunta : PerguntaDetalheDbEnum.getQuantasVezesAlimentacao()) {
			this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(
					EnumPeidRadios.QUANTAS_VEZES_SE_ALIMENTA, pergunta));
		}
		
		// Five radio groups are listed, each with both of its Yes/No answers, which gives ten
		// entries. Four of these groups are the trigger radios of CDT067 to CDT070.
		this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(
		        EnumPeidRadios.RECEBE_BENEFICIO, RespostaPadrao.SIM));
		this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(
		        EnumPeidRadios.RECEBE_BENEFICIO, RespostaPadrao.NAO));
		this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(
		        EnumPeidRadios.POSSUI_REFERENCIA_FAMILIAR, RespostaPadrao.NAO));
		this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(
		        EnumPeidRadios.POSSUI_REFERENCIA_FAMILIAR, RespostaPadrao.SIM));
		this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(
				EnumPeidRadios.EH_ACOMPANHADO_POR_INSTITUICAO, RespostaPadrao.NAO));
		this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(
				EnumPeidRadios.EH_ACOMPANHADO_POR_INSTITUICAO, RespostaPadrao.SIM));
		this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(
				EnumPeidRadios.VISITA_FAMILIAR, RespostaPadrao.NAO));
		this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(
				EnumPeidRadios.VISITA_FAMILIAR, RespostaPadrao.SIM));
		this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(
				EnumPeidRadios.TEM_ACESSO_HA_HIGIENE, RespostaPadrao.NAO));
		this.radioOpcoes.add(FichaCadastroIndividualDetailPag.RADIO(
				EnumPeidRadios.TEM_ACESSO_HA_HIGIENE, RespostaPadrao.SIM));
		
		
		
		// Each food-origin value from getOrigemAlimentacao becomes one QUAL_ORIGEM_ALIMENTACAO
		// checkbox entry.
		for (final PerguntaDetalheDbEnum pergunta : PerguntaDetalheDbEnum.getOrigemAlimentacao()) {
			this.checkOpcoes.add(FichaCadastroIndividualDetailPag.CHECK(
					EnumPeidCheckBox.QUAL_ORIGEM_ALIMENTACAO, pergunta));
		}
		
		// This loop adds the same hygiene checkboxes that CDT070 uses as its options.
		for (final PerguntaDetalheDbEnum pergunta : PerguntaDetalheDbEnum.getAcessoHigiene()) {
			this.checkOpcoes.add(FichaCadastroIndividualDetailPag.CHECK(
					EnumPeidCheckBox.QUAL_HIGIENE_PESSOAL, pergunta));
		}		

		// All four collections and radio are set before this call.
		super.passos(webdriver);
	}

}
