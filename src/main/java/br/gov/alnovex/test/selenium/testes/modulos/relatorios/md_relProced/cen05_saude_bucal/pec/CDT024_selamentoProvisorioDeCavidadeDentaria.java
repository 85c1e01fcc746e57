/*
 * Checks that recording a temporary sealing of a dental cavity shows up in the procedures report.
 * passos fills one attendance DTO with a dentist, an adult citizen, a CIAP code, an oral-health
 * surveillance item and the procedure. It hands the DTO to
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and then calls the inherited
 * gerarRelatorioDeProcedimentos. asserts sets the expected count for this procedure in the
 * inherited expected report and compares it with the generated one.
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

public class CDT024_selamentoProvisorioDeCavidadeDentaria extends TesteRelatorioProcedimentos {

	/**
	 * Each test instance gets its own DTO, which passos fills field by field before passing the
	 * whole object on.
	 */
	private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
		atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
		atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
		atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
		atendimento.procedimentoRealizado = Procedimento.SELAMENTO_PROVISORIO_DE_CAVIDADE_DENTARIA;
		
		CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
	
		gerarRelatorioDeProcedimentos();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// One attendance with this procedure gives the string "1" in the oral-health section;
		// every other expected value stays as the inherited relatorioEsperado already holds it.
		relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.SELAMENTO_PROVISORIO_DE_CAVIDADE_DENTARIA, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
