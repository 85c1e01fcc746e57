/*
 * Builds an individual attendance form DTO and saves it through the CDS screens. Both public com
 * overloads start from getFAISemProblemas, which creates a form with a single attendance. One
 * overload adds one CIAP problem; the other sets CIAP1, CIAP2 and CID10 codes and switches the
 * professional. Both then pass the form to doit. doit logs in, opens a new form, fills it, saves
 * it, waits for the list page and logs out, so the session ends logged out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_ciapcidCds.OutrosProblemasCondicoesAvaliadas;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CriarFichaDeAtendimentoIndividual {
	
	public static void com(CiapDbEnum problema) {
		doit(getFAI(problema));
	}
	
	public static void com(OutrosProblemasCondicoesAvaliadas outrosProblemas){
		doit(getFAI(outrosProblemas));
	}

	/**
	 * Login is always as PRO_ATENDIMENTOTOTAL_UBS1, even when the form's professional is
	 * PRO_EMAD_UBS1; the user entering the form and the professional recorded on it are separate
	 * values.
	 */
	private static void doit(FichaAtendimentoIndividualDetailDto fai) {
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();

		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaAtendimentoIndividualDetail.doit(fai);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the list URL means logout happens only after the save has navigated back to
		// the list.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
		MenuUsuario.sairDoSistema();		
	}
	
	private static FichaAtendimentoIndividualDetailDto getFAI(CiapDbEnum problema) {
		FichaAtendimentoIndividualDetailDto fai = getFAISemProblemas();
		// getFirst is the single attendance added by getFAISemProblemas, and the problem is
		// appended to its problem list.
		fai.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(problema);
		return fai;
	}
	
	private static FichaAtendimentoIndividualDetailDto getFAI(OutrosProblemasCondicoesAvaliadas outrosProblemas){
		FichaAtendimentoIndividualDetailDto fai = getFAISemProblemas();
		
		// This overload replaces the professional set by getFAISemProblemas with PRO_EMAD_UBS1,
		// while doit still logs in as the other professional.
		fai.setProfissional(PRO_EMAD_UBS1.getProfissional());
		// The three codes are copied from the fields of OutrosProblemasCondicoesAvaliadas with the
		// matching names.
		fai.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliadaCIAP1(outrosProblemas.ciap1);
		fai.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliadaCIAP2(outrosProblemas.ciap2);
		fai.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliadaCID10(outrosProblemas.cid10);
		return fai;
	}
	
	private static FichaAtendimentoIndividualDetailDto getFAISemProblemas(){
		FichaAtendimentoIndividualDetailDto fai = new FichaAtendimentoIndividualDetailDto();
		fai.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		// The attendance date is the current moment, so the saved form always carries the date of
		// the run.
		fai.setDataDeAtendimento(FuncoesData.getCalendarNow());
		
		FichaAtendimentoIndividualDetailChildDto atend = new FichaAtendimentoIndividualDetailChildDto();
		// The attendance is added to the form before its fields are set; it is the same object, so
		// the setters below still reach the form.
		fai.getAtendimentosIndividuais().add(atend);
		atend.setTurno(CdsTurnoDbEnum.TARDE);
		// The birth date is the current moment minus 30 years, so the patient is always 30 on the
		// attendance date.
		atend.setDataNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -30));
		atend.setSexo(Sexo.MASCULINO);
		atend.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		atend.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_AGENDADA);
		atend.getConduta().add( TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CONSULTA_AGENDADA);
		
		return fai;	
	}
}
