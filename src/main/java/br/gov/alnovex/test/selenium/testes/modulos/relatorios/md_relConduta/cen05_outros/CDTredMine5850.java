/*
 * Scenario for the conduct report. A dentist records two dental atendimentos for the same adult
 * citizen and then logs out, and the report is generated. The assertions then expect
 * RETORNO_P_CONSULTA_AGENDADA with count "2". The class plugs into TesteRelatorioConduta by
 * overriding passos, which drives the browser, and asserts, which compares the inherited
 * relatorioGerado with relatorioEsperado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen05_outros;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

public class CDTredMine5850 extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver webdriver) {
		new EstadoPadrao();
		// mudarDiaSemanaHora runs before login and before either atendimento is recorded; 00 is an
		// octal literal equal to 0, so the arguments are 11 and 0.
		TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.QUINTA, 11, 00);
		LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();

		// Both atendimentos run back to back in one logged-in session: first the one that
		// schedules a return, then the one that releases the citizen.
		AtendimentoDto atend = primeiroAtendimento();
		Atender.doit(atend);
		
		AtendimentoDto atend2 = segundoAtendimento();
		Atender.doit(atend2);
		
		MenuUsuario.sairDoSistema();

		// The report is generated only after logout, so both finished atendimentos are in place
		// first.
		gerarRelatorioDeConduta();
	}

	/**
	 * Leaves the default dentist condutas as they are and only sets the internal referral to
	 * LIBERAR_CIDADAO.
	 */
	private AtendimentoDto segundoAtendimento() {
		AtendimentoDto atend2 = AtendimentoDto.getAtendimentoPadraoDentista(CID_H_ADULTO.getCidadao());
		atend2.getFinalizarAtendimentoDto().getEncaminhamentoInternoBean().setEncaminhamentoInterno(EncaminhamentoInterno.LIBERAR_CIDADAO);
		atend2.setAdicionarCiadaoNaListaDeAtendimentos(true);
		return atend2;
	}

	/**
	 * Appends RETORNO_PARA_CONSULTA_AGENDADA to whatever conduta list the dentist default already
	 * holds rather than replacing it, and books a consultation with PRO_ATENDIMENTOTOTAL_UBS1 at
	 * 11:20.
	 */
	private AtendimentoDto primeiroAtendimento() {
		AtendimentoDto atend = AtendimentoDto.getAtendimentoPadraoDentista(CID_H_ADULTO.getCidadao());
		atend.getFinalizarAtendimentoDto().getConduta().add(TipoEncaminhamentoOdontoDbEnum.RETORNO_PARA_CONSULTA_AGENDADA);
		atend.getFinalizarAtendimentoDto().getEncaminhamentoInternoBean().setEncaminhamentoInterno(EncaminhamentoInterno.AGENDAR_CONSULTA);
		atend.getFinalizarAtendimentoDto().getEncaminhamentoInternoBean().setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		atend.getFinalizarAtendimentoDto().getEncaminhamentoInternoBean().setDataDoAgendamento(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1));
		atend.getFinalizarAtendimentoDto().getEncaminhamentoInternoBean().setHorarioDoAgendamento("11:20");
		atend.setAdicionarCiadaoNaListaDeAtendimentos(true);
		return atend;
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The count is compared as the string "2"; only this entry is set here, and every other
		// expected value is whatever relatorioEsperado already holds.
		relatorioEsperado.getCondutas().put(CondutasEnum.RETORNO_P_CONSULTA_AGENDADA, "2");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
