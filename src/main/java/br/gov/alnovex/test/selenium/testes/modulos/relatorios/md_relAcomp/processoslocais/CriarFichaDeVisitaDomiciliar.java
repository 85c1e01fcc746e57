/*
 * Builds a home visit form with one visit carrying the given visit reasons and saves it through
 * the CDS screens. Calls go from com(motivos) to com(profissional, motivos), which logs in and
 * opens CDS. That method then calls comProfissional, which opens a new form, fills it from getFVD,
 * saves it and logs out. comProfissional skips the login and the CDS click, so it expects the CDS
 * page to be open already in a logged-in session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaVisitaDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;

public class CriarFichaDeVisitaDomiciliar {
	
	public static void com(MotivoVisitaDbEnum... motivos) {
		// When no professional is given, the form is recorded for PRO_ATM_TOTAL_UBS1_ACS.
		com(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), motivos);
	}

	public static void com(ProfissionalDto profissional, MotivoVisitaDbEnum... motivos) {
		// Login is always as PRO_ATENDIMENTOTOTAL_UBS1; the profissional argument only sets the
		// professional written on the form.
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		comProfissional(profissional, motivos);
	}
	
	public static void comProfissional(ProfissionalDto profissional, MotivoVisitaDbEnum... motivos) {
		CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
		FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaVisitaDomiciliarDetail.doit(getFVD(profissional, motivos));
		FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();	
		// Logout follows the save click directly, with no wait for the list page as in the
		// attendance form flow.
		MenuUsuario.sairDoSistema();
	}

	private static FichaVisitaDomiciliarDetailDto getFVD(ProfissionalDto profissional, MotivoVisitaDbEnum... motivos) {
		FichaVisitaDomiciliarDetailDto ficha = new FichaVisitaDomiciliarDetailDto();
		ficha.setProfissional( profissional );
		ficha.setDataDeAtendimento(  FuncoesData.getCalendarNow());
		
		FichaVisitaDomiciliarDetailChildDto visita = new FichaVisitaDomiciliarDetailChildDto();
		// The visit is added before its fields are set; it is the same object, so the setters
		// below still reach the form.
		ficha.getVisitasDomiciliares().addLast( visita );
		
		visita.setTurno( CdsTurnoDbEnum.MANHA );
		visita.setMicroarea("11");
		visita.setTipoDeImovel( TipoImovelDbEnum.ABRIGO );
		visita.setDataDeNascimento( FuncoesData.getCalendar(1980, 5, 5));
		visita.setSexo( Sexo.MASCULINO );
		// Reasons are added in the order given. With no arguments the visit has no reasons, and a
		// reason passed twice is added twice.
		for(MotivoVisitaDbEnum motivo : motivos){
			visita.getMotivosDaVisita().add( motivo );
		}

		visita.setDesfecho( DesfechoDbEnum.VISITA_REALIZADA );
		
		return ficha;
	}
	
	
}
