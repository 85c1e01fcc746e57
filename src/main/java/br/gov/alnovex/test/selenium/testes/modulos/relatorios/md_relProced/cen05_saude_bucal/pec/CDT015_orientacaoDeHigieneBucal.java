/*
 * Checks that a dental attendance recording orientacao de higiene bucal is counted in the saude
 * bucal section of the procedures report. passos fills one AtendimentoComProcedimentoDto, passes
 * it to CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and then calls the inherited
 * gerarRelatorioDeProcedimentos. asserts adds the matching SaudeBucalEnum key to the inherited
 * relatorioEsperado and uses Verificar to check that relatorioGerado is equivalent to it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoOdontoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * RELATORIO DE PROCEDIMENTOS
 * CATEGORIA SAUDE BUCAL
 * PEC
 * PROCEDIMENTO: ORIENTACAO DE HIGIENE BUCAL
 * <br>
 * TODO COLOCAR TESTE DETALHADO
 */

public class CDT015_orientacaoDeHigieneBucal extends TesteRelatorioProcedimentos {

	/**
	 * Holds the attendance data for this test instance; passos sets its public fields before
	 * passing it to doit.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
		atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
		// The procedure constant here and the SaudeBucalEnum key in asserts are separate enums, so
		// they must be changed together.
		atendimento.procedimentoRealizado = Procedimento.ORIENTACAO_DE_HIGIENE_BUCAL;
		CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expected value is "1" because passos records the procedure in exactly one
		// attendance.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.ORIENTACAO_DE_HIGIENE_BUCAL, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
