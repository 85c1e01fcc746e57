/*
 * Checks the report for an obstetric ultrasound recorded as evaluated. Unlike the other evaluated
 * cases, the attendance also carries a gestational result built from fixed numbers and a calendar.
 * The report is then generated, and asserts expects one ULTRASSONOGRAFIA_OBSTETRICA entry with
 * counts (0,1).
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ResultadoExameEspecificoGestacionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

public class CDT044_ultrassonografiaObstetricaAvaliado_PEC extends TesteRelatorioExame{
	
	@Override
	public void passos(WebDriver webdriver) {
		
		// FuncoesData.getCalendarNow is called with the Calendar.DATE field and -2, and the
		// returned Calendar is the one the result object carries.
		Calendar cal 	= FuncoesData.getCalendarNow(Calendar.DATE,-2);
		
		// The 12 and 3 are passed as given, and the object is used only as the fourth argument
		// below.
		ResultadoExameEspecificoGestacionalDto resultadoEspecificoExmGest =  new ResultadoExameEspecificoGestacionalDto(12, 3, cal);
		
		CriarAtendimento.comExameAvaliado(Procedimento.ULTRA_SONOGRAFIA_OBSTETRICA, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO,resultadoEspecificoExmGest);
		gerarRelatorioDeExames();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ULTRASSONOGRAFIA_OBSTETRICA, relatorioEsperado.new TipoExame(0,1));
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
