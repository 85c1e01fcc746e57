/*
 * Offers one static doit per consultation DTO. The five DTOs share no supertype other than Object,
 * so the argument's declared type fixes the overload at compile time. A bare doit(null) fails to
 * compile as ambiguous unless the null is cast.
 */
package br.gov.alnovex.test.selenium.robot.comum.atendimentos.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.atendimentos.dto.AtendimentoIndividualDto;
import br.gov.alnovex.test.selenium.robot.comum.atendimentos.dto.AtendimentoOdontologicoDto;
import br.gov.alnovex.test.selenium.robot.comum.atendimentos.dto.AtendimentoPreNatalDto;
import br.gov.alnovex.test.selenium.robot.comum.atendimentos.dto.AtendimentoProcedimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.atendimentos.dto.AtendimentoPuericulturaDto;

public class Atender {

	public static void  doit(AtendimentoIndividualDto atm) {
	}
	
	public static void doit(AtendimentoOdontologicoDto atm){
	}
	
	public static void doit(AtendimentoPreNatalDto atm){
	}
	
	public static void doit(AtendimentoProcedimentoDto atm){
	}
	
	public static void doit(AtendimentoPuericulturaDto atm){
	}
}
