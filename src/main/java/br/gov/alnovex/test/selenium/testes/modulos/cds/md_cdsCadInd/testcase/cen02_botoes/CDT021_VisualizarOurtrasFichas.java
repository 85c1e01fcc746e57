/*
 * Creates eight kinds of CDS record through the web UI, all for the same professional and citizen
 * fixtures, and then checks that the individual-registration list shows every one of them in its
 * "other records" panel. passos opens each record type from the CDS menu, adds a record, fills it
 * from a DTO and saves it, moving on once the page it lands on has loaded. It ends by filtering
 * the individual-registration list by a CNS number. asserts then reads that panel section by
 * section, checking dates, identifiers and the enabled state of each view button. The two
 * prerequisite cases run before this one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoOdontologicoDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtividadeColetivaDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaConsumoAlimentarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaVisitaDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualOutrasFichasPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL2_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Both listed cases must run first; passos starts by waiting for the individual-registration page,
 * so the browser is expected to be there when this case begins.
 */
@PreRequisito({CDT016_PreencherTodosCampos.class,CDT017_AtualizarTodosCampos.class})
public class CDT021_VisualizarOurtrasFichas  extends CasoDeTeste{
		
	// Every block follows the same order: wait for a page, open the CDS menu, pick a record type,
	// click add, fill the form, save. Each wait names the list page of the record type saved in
	// the block before it. Moving a block means changing the URL in the wait of the block that
	// follows it.
	@Override
	public void passos(WebDriver webdriver) {
		//CADASTRO DOMICILIAR
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
		// The CDS menu has to be opened before any CdsPag button is clicked, since those buttons
		// are reached through that menu.
		PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		// Every DTO in passos is built from the same professional and citizen. That shared pair is
		// what makes all the records appear together under one citizen when the panel is read in
		// asserts.
		PreencherFichaCadastroDomiciliarDetail.doit(FichaCadastroDomiciliarDetailDto.getCadastroDomiciliarComMembroDaFamilia(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional(),CID_M_ADULTO.getCidadao()));
		// After saving, the next block waits for the domiciliary-registration URL before touching
		// the menu again.
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		
		//ATENDIMENTO INDIVIDUAL
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
		PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		// Individual-care record for the citizen; asserts later expects its professional, CBO,
		// unit and INE labels to come from lot 0 of the professional fixture.
		PreencherFichaAtendimentoIndividualDetail.doit(FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDoCidadao(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional(),CID_M_ADULTO.getCidadao()));
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		//PROCEDIMENTO
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
		PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
		CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		// Procedures record built from the same two fixtures, so it shows up in the procedures
		// section of the panel.
		PreencherFichaProcedimentosDetail.doit(FichaProcedimentosDetailDto.getFichaProcedimentoBean(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional(),CID_M_ADULTO.getCidadao()));
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		
		//VISITA_DOMICILIAR
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
		PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
		CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
		FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();
		// Home-visit record for the same citizen; its section in asserts checks the same five
		// labels plus the view button.
		PreencherFichaVisitaDomiciliarDetail.doit(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional(),CID_M_ADULTO.getCidadao()));
		FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		
		//ATEDIMENTO_ODONTOLOGICO
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
		PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
		FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
		// Dental-care record, again tied to the same professional and citizen.
		PreencherFichaAtendimentoOdontologicoDetail.doit(FichaAtendimentoOdontologicoDetailDto.getFichaAtendimentoOdontologicoDoCidadao(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional(),CID_M_ADULTO.getCidadao()));
		FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
		
		//ATIVIDADE_COLETIVA
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
		PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATIVIDADE_COLETIVA().clicar();
		FichaAtividadeColetivaPag.BOTAO_ADICIONAR().clicar();
		// Collective-activity DTO with the citizen as a participant; asserts also checks a type
		// label in this section that the other sections lack.
		PreencherFichaAtividadeColetivaDetail.doit(FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional(),CID_M_ADULTO.getCidadao()));
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
		
		//CONSUMO_ALIMENTAR
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATIVIDADE_COLETIVA);
		PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
		CdsPag.BOTAO_FICHA_CONSUMO_ALIMENTAR().clicar();
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		// Uses the consumption DTO variant whose name marks it as required fields only for over 24
		// months. Its date shows up in asserts as an evaluation date rather than a care date.
		PreencherFichaConsumoAlimentarDetail.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMaior24Meses(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional(),CID_M_ADULTO.getCidadao()));
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
		
		//ATENDIMENTO_DOMICILIAR
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
		PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_DOMICILIAR().clicar();
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		// Home-care DTO variant that carries the citizen's CNS; it is the last record created
		// before the list is searched.
		PreencherFichaAtendimentoDomiciliarDetail.doit(FichaAtendimentoDomiciliarDetailDto.getFichaAtendimentoDomiciliarComCnsCidadao(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional(),CID_M_ADULTO.getCidadao()));
		FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		
		//CADASTRO_INDIVIDUAL		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);		
		PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
		// This block adds nothing; it opens the individual-registration list so the citizen can be
		// found and its other-records panel read.
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		
		// The value typed here must match the CNS label checked in asserts, which uses the same
		// literal.
		FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_CNS_CIDADAO().preencher("898000389554148");
		// After the search, the page stays on the results; asserts reads the panel from here
		// without further navigation.
		FichaCadastroIndividualPag.filtro().botaoPesquisar().clicar();	
		
	}

	// Runs after passos on the filtered list. Today's date is computed once and reused in every
	// section, because each record saved in passos is expected to carry the current date. A
	// section that fails stops at its first mismatched label.
	@Override
	public void asserts(WebDriver webdriver) {
		//CADASTRO INDIVIDUAL
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_NOME_CIDADAO_CADASTRO_INDIVIDUAL()).contemTextoNaHint("CID MULHER ADULTO");		
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_NOME_CIDADAO_CADASTRO_INDIVIDUAL()).contemTextoNaHint("NOME SOCIAL");
		// Formats the fixture's birth date the same way the system does, so a plain text
		// comparison works.
		String dataNasc = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_DATA_NASCIMENTO_CADASTRO_INDIVIDUAL()).contemTexto(dataNasc);
		// The unicode escapes spell the accented letters, so the expected text does not depend on
		// the source file's encoding.
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_NOME_MAE_CADASTRO_INDIVIDUAL()).contemTexto("M\u00c3E DA CIDAD\u00c3 ADULTO");
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_NUMERO_CNS_CADASTRO_INDIVIDUAL()).contemTexto("898000389554148");
		// Upper-cased because the text is compared in upper case against the label.
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_MUNICIPIO_NASCIMENTO_CADASTRO_INDIVIDUAL()).contemTexto(CID_M_ADULTO.MUNICIPIO_DE_NASCIMENTO.get_NO_LOCALIDADE().toUpperCase());
		// The view button is required to be enabled, not merely present.
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_CADASTRO_INDIVIDUAL()).estaAtivo();
		//CADASTRO DOMICILIAR
		String dataAtual= FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_DATA_ATENDIMENTO_CADASTRO_DOMICILIAR()).contemTexto(dataAtual);
		// Street and neighbourhood come from the citizen fixture's address, while number and CEP
		// are literals that must stay in step with the data the domiciliary DTO fills in.
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_ENDERECO_CADASTRO_DOMICILIAR()).contemTexto(CID_M_ADULTO.END_LOGRADOURO.get_NO_LOGRADOURO());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_NUMERO_CADASTRO_DOMICILIAR()).contemTexto("50");
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CEP_CADASTRO_DOMICILIAR()).contemTexto("88045543");
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_BAIRRO_CADASTRO_DOMICILIAR()).contemTexto(CID_M_ADULTO.END_BAIRRO.get_NO_BAIRRO());
		// The microarea label is expected to be empty for this record.
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_MICROAREA_CADASTRO_DOMICILIAR()).estaVazia();
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_CADASTRO_DOMICILIAR()).estaAtivo();
		//ATENDIMENTO INDIVIDUAL
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_DATA_ATENDIMENTO_ATENDIMENTO_INDIVIDUAL()).contemTexto(dataAtual);
		// The professional is checked against a literal, unlike CBO, unit and INE, which are read
		// from the fixture. If the professional used in passos changes, this literal and its
		// copies in the later sections have to be updated by hand.
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_PROFISSIONAL_ATENDIMENTO_INDIVIDUAL()).contemTexto("898000390664008");
		// The CBO, CNES and INE all come from lot 0 of the same professional fixture passed to
		// every DTO.
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CBO_ATENDIMENTO_INDIVIDUAL()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_UNIDADE_ATENDIMENTO_INDIVIDUAL()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_UBS.getCnes());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CODIGO_EQUIPE_INE_ATENDIMENTO_INDIVIDUAL()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_INE.getNumeroDoIne());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_ATENDIMENTO_INDIVIDUAL()).estaAtivo();
		//PROCEDIMENTOS
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_DATA_ATENDIMENTO_PROCEDIMENTOS()).contemTexto(dataAtual);
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_PROFISSIONAL_PROCEDIMENTOS()).contemTexto("898000390664008");
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CBO_PROCEDIMENTOS()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_UNIDADE_PROCEDIMENTOS()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_UBS.getCnes());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CODIGO_EQUIPE_INE_PROCEDIMENTOS()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_INE.getNumeroDoIne());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_PROCEDIMENTOS()).estaAtivo();
		//VISITA DOMICILIAR
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_DATA_ATENDIMENTO_VISITA_DOMICILIAR()).contemTexto(dataAtual);
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_PROFISSIONAL_VISITA_DOMICILIAR()).contemTexto("898000390664008");
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CBO_VISITA_DOMICILIAR()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_UNIDADE_VISITA_DOMICILIAR()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_UBS.getCnes());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CODIGO_EQUIPE_INE_VISITA_DOMICILIAR()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_INE.getNumeroDoIne());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_VISITA_DOMICILIAR()).estaAtivo();
		//ATENDIMENTO ODONTOLOGICO
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_DATA_ATENDIMENTO_ANTENDIMENTO_ODONTOLOGICO()).contemTexto(dataAtual);
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_PROFISSIONAL_ANTENDIMENTO_ODONTOLOGICO()).contemTexto("898000390664008");
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CBO_ANTENDIMENTO_ODONTOLOGICO()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_UNIDADE_ANTENDIMENTO_ODONTOLOGICO()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_UBS.getCnes());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CODIGO_EQUIPE_INE_ANTENDIMENTO_ODONTOLOGICO()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_INE.getNumeroDoIne());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_ANTENDIMENTO_ODONTOLOGICO()).estaAtivo();
		//ATIVIDADE COLETIVA
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_DATA_ATIVIDADE_ATIVIDADE_COLETIVA()).contemTexto(dataAtual);
		// The type label is compared with the literal "1", which has to match the activity type
		// set by the collective-activity DTO.
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_TIPO_ATIVIDADE_ATIVIDADE_COLETIVA()).contemTexto("1");
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_PROFISSIONAL_RESPONSAVEL_ATIVIDADE_COLETIVA()).contemTexto("898000390664008");
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CBO_ATIVIDADE_COLETIVA()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_UNIDADE_ATIVIDADE_COLETIVA()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_UBS.getCnes());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CODIGO_EQUIPE_INE_ATIVIDADE_COLETIVA()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_INE.getNumeroDoIne());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_ATIVIDADE_COLETIVA()).estaAtivo();
		//CONSUMO ALIMENTAR
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_DATA_AVALIACAO_CONSUMO_ALIMENTAR()).contemTexto(dataAtual);
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_PROFISSIONAL_CONSUMO_ALIMENTAR()).contemTexto("898000390664008");
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CBO_CONSUMO_ALIMENTAR()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_UNIDADE_CONSUMO_ALIMENTAR()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_UBS.getCnes());		
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CODIGO_EQUIPE_INE_CONSUMO_ALIMENTAR()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_INE.getNumeroDoIne());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_CONSUMO_ALIMENTAR()).estaAtivo();
		//ATENDIMENTO DOMICILIAR
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_DATA_ATENDIMENTO_DOMICILIAR()).contemTexto(dataAtual);
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_PROFISSIONAL_ATENDIMENTO_DOMICILIAR()).contemTexto("898000390664008");
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CBO_ATENDIMENTO_DOMICILIAR()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_UNIDADE_ATENDIMENTO_DOMICILIAR()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_UBS.getCnes());
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.LABEL_CODIGO_EQUIPE_INE_ATENDIMENTO_DOMICILIAR()).contemTexto(PRO_ATENDIMENTOTOTAL2_UBS1.LOT0_INE.getNumeroDoIne());
		// This is the final check; there is no panel-level assertion beyond these per-section
		// ones.
		Verificar.se(FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_ATENDIMENTO_DOMICILIAR()).estaAtivo();		
		
	}
}
