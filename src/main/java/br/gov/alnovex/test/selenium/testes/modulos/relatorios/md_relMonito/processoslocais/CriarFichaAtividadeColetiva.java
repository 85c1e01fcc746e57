/*
 * Records one collective-activity form through the browser. The one-argument doit constructs
 * EstadoPadrao, logs in as PRO_ATENDIMENTOTOTAL_UBS1, opens CDS and then hands over to the
 * two-argument doit. That overload completes the DTO, adds the form, fills it, saves it, waits for
 * the list page and logs out. The caller's DTO supplies the activity-specific fields; this class
 * adds only the professional, date, shift, participant count and one participant.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAtividadeColetivaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtividadeColetivaDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

public class CriarFichaAtividadeColetiva {

	/**
	 * The same professional is used for the login and on the form, so the form's professional
	 * matches the session.
	 */
	public static void doit(FichaAtividadeColetivaDetailDto ficha) {
		new EstadoPadrao();
		ProfissionalDto profissional = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		LogarNoSistema.com(profissional);
		PecPag.BOTAO_CDS().clicar();

		doit(ficha, profissional);
	}

	/**
	 * Expects an open session already on the CDS page, because it clicks a CDS button without
	 * navigating there. It ends by logging out.
	 */
	public static void doit(FichaAtividadeColetivaDetailDto ficha, ProfissionalDto profissional){

		// Returns the same object it receives, so the caller's DTO also ends up completed.
		ficha = getFichaAtividadeColetivaDetail(ficha, profissional);

		CdsPag.BOTAO_FICHA_ATIVIDADE_COLETIVA().clicar();
		FichaAtividadeColetivaPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaAtividadeColetivaDetail.doit(ficha);
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
		DriverFactory.getDriver().esperarPorPagina(UrlPaginas.FICHA_ATIVIDADE_COLETIVA);
		MenuUsuario.sairDoSistema();
	}

	/**
	 * Changes the DTO in place. Its list fields are appended to, so completing the same DTO twice
	 * lists the professional and the participant twice.
	 */
	private static FichaAtividadeColetivaDetailDto getFichaAtividadeColetivaDetail(
			FichaAtividadeColetivaDetailDto ficha, ProfissionalDto profissional) {
		ficha.setProfissional(profissional);
		ficha.setData(FuncoesData.getCalendarNow());
		// One participant is added below, which matches this count.
		ficha.setResponsavelNumParticipantes("1");
		ficha.setTurno(CdsTurnoDbEnum.TARDE);
		ficha.getProfissionais().add(profissional);
		ficha.setResponsavel(profissional);
		CidadaoAtividadeColetivaDto cidBean = new CidadaoAtividadeColetivaDto();
		cidBean.setNumCartaoSus("233057706500003");
		cidBean.setDataDeNascimento(FuncoesData.getCalendar(1990, 2, 2));
		cidBean.setSexo(Sexo.MASCULINO);
		ficha.getParticipantes().add(cidBean);
		return ficha;
	}
}
