/*
 * Tests that recording a periapical interproximal radiograph in a dental attendance appears in the
 * saude bucal counts of the procedures report. passos fills an AtendimentoComProcedimentoDto,
 * creates the attendance through CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and
 * generates the report. asserts puts the expected entry into relatorioEsperado and checks that
 * relatorioGerado is equivalent to it.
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
 * PROCEDIMENTO: RADIOGRAFIA PERIAPICAL
 * <br>
 * TODO COLOCAR TESTE DETALHADO
 */

public class CDT017_radiografiaPeriapical extends TesteRelatorioProcedimentos {

	/**
	 * Attendance DTO whose public fields are filled in passos before doit receives it.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
		atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
		// Procedimento names this RADIOGRAFIA_PERI_APICAL_INTERPROXIMAL__BITE_WING_, while the
		// report key is RADIOGRAFIA_PERIAPICAL_INTERPROXIMAL, so a search by one spelling will not
		// find the other.
		atendimento.procedimentoRealizado = Procedimento.RADIOGRAFIA_PERI_APICAL_INTERPROXIMAL__BITE_WING_;
		CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
		gerarRelatorioDeProcedimentos();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Expects "1" for the single attendance created in passos.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RADIOGRAFIA_PERIAPICAL_INTERPROXIMAL, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
