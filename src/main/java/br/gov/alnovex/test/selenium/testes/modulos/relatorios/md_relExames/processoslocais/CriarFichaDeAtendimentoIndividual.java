/*
 * Fills in and saves, through the CDS pages, an individual-attendance form holding one citizen
 * with one exam, marked either requested or evaluated. Public entry points take the exam as a
 * Procedimento or as a ProcedimentoDbEnum and set exactly one of the two flags. The four-argument
 * doit logs in, opens CDS and supplies a default professional and citizen. The six-argument doit
 * opens the form, builds the header and row DTOs, fills them in, saves, waits and logs out. The
 * three-argument comExameAvaliado overload skips login and calls the six-argument doit directly,
 * so its caller must already be logged in with the CDS page open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

/**
 * Procedimentos para criação de Ficha de Atendimento Individual com somente
 * uma requisição de exame.
 */
@Artefato(ArtefatoEnum.FLUXO)
public class CriarFichaDeAtendimentoIndividual {

	/*
	 * ======================================
	 * ========= Públicos abaixo ============
	 * ======================================
	 */

	public static void comExameSolicitado(ProcedimentoDbEnum proced) {
		// The exam is sent as the enum with a null Procedimento, so the inner doit builds the
		// status in its else-if branch, flagged requested only.
		doit(null, proced,
				true, false);
	}
	
	public static void comExameAvaliado(ProcedimentoDbEnum proced) {
		// Flags the exam as evaluated only, with the default professional and citizen.
		doit(null, proced,
				false, true);
	}

	/**
	 * Does not log in or click CDS, unlike every other entry point here, yet still logs out at the
	 * end, so the session must already be on the CDS page.
	 */
	public static void comExameAvaliado(ProcedimentoDbEnum proced,
			ProfissionalDto profissional, CidadaoDto cidadao) {
		doit(null, proced,
				false, true, profissional, cidadao);
	}

	/**
	 * Procedimento variant: the enum argument is null, so the first branch of the inner doit
	 * builds the status.
	 */
	public static void comExameSolicitado(Procedimento proced) {
		doit(proced, null,
				true, false);
	}

	/**
	 * Evaluated-only variant for a Procedimento, with the same defaults and login as the others.
	 */
	public static void comExameAvaliado(Procedimento proced) {
		doit(proced, null,
				false, true);
	}
	
	/*
	 * ======================================
	 * ========== Privados abaixo ===========
	 * ======================================
	 */
	
	// Este deve ser o único método para mudança, não criar outros métodos com
	// novo parâmetro e instanciar ou invocar o método abaixo
	private static void doit(Procedimento procedimento,
			ProcedimentoDbEnum procedimentoDbEnum,
			boolean solicitado, boolean avaliado) {

		// The instance is never stored; it is created only for what its constructor does, before
		// logging in.
		new EstadoRelatorioDeExames();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		
		// The form's professional is PRO_EMAD_UBS1 while the login is PRO_ATENDIMENTOTOTAL_UBS1,
		// and the citizen is CID_H_ADULTO.
		doit(procedimento, procedimentoDbEnum,
				solicitado, avaliado, PRO_EMAD_UBS1.getProfissional(),
				CID_H_ADULTO.getCidadao());
		
	}

	// Este deve ser o único método para mudança, não criar outros métodos com
	// novo parâmetro e instanciar ou invocar o método abaixo
	private static void doit(Procedimento procedimento,
			ProcedimentoDbEnum procedimentoDbEnum,
			boolean solicitado, boolean avaliado,
			ProfissionalDto profissional, CidadaoDto cidadao) {
		
		// Assumes the CDS page is showing: it opens the individual-attendance list and starts a
		// new form.
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		// The header carries the given professional and the current date.
		FichaAtendimentoIndividualDetailDto fichaAtmIndBean
			= EstadoRelatorioDeExames.getFichaAtendimentoIndividualCabecalhoPreenchido(
					profissional);
		
		FichaAtendimentoIndividualDetailChildDto atmInd =
			FichaAtendimentoIndividualDetailChildDto.getAtendimentoIndividualBeanCamposObrigatoriosPreenchidos(cidadao);
		
		// If procedimento is set it takes priority over the enum; with both null, procStatus stays
		// null and that null is what gets appended.
		ProcedimentoStatusExameDto procStatus = null;
		if (procedimento != null) {
			procStatus = new ProcedimentoStatusExameDto(procedimento,
					solicitado, avaliado);
		} else if (procedimentoDbEnum != null) {
			procStatus = new ProcedimentoStatusExameDto(procedimentoDbEnum,
					solicitado, avaliado);
		}		
		
		// Each form built here has exactly one attendance row holding exactly one exam entry.
		atmInd.getExamesSolicitadosAvaliados().addLast(procStatus);
		
		fichaAtmIndBean.getAtendimentosIndividuais().addLast(atmInd);
		
		// The DTO is typed into the page first; only then is the form saved.
		PreencherFichaAtendimentoIndividualDetail.doit(fichaAtmIndBean);
		
		// Salvar
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		// Waits for the form list page after saving so the logout runs on a settled page.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
		
		MenuUsuario.sairDoSistema();
		
	}

	
}
