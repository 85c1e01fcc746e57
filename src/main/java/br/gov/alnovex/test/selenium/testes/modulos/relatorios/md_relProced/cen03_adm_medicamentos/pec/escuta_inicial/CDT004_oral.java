/*
 * Checks that an initial listening recorded with oral medication is counted once under ORAL in the
 * procedures report. passos adds that one procedure to escutaInicial, submits it through
 * CriarEscutaInicialComProcedimento as the UBS1 clinician, and then generates the report. asserts
 * fills the ORAL entry of the inherited relatorioEsperado and compares it with relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.pec.escuta_inicial;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.AdministracaoDeMedicamentosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarEscutaInicialComProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Verifica se, ao submeter uma escuta inicial com
 * "Administração de Medicamentos Via Oral", a opção " ADMINISTRAÇÃO DE MEDICAMENTOS
 * - ORAL." aparece, preenchida, no Relatório de Procedimentos. <br>
 * Processo Local: {@link CriarEscutaInicialComProcedimento}
 * 
 */
public class CDT004_oral extends TesteRelatorioProcedimentos {

	private EscutaInicialDto escutaInicial = new EscutaInicialDto();

	// == PASSOS ========================================
	@Override
	public void passos(WebDriver webdriver) {
		// One oral procedure is appended, and asserts relies on it being the only procedure added
		// here.
		escutaInicial.getProcedimentosRealizados().add(new ProcedimentoRealizadoDto(Procedimento.ADMINISTRACAO_DE_MEDICAMENTOS_VIA_ORAL));

		CriarEscutaInicialComProcedimento.doit(PRO_MEDICOCLINICO_UBS1.getProfissional(), escutaInicial);
		// Follows doit so the report is produced after the escuta has been submitted rather than
		// before it.
		gerarRelatorioDeProcedimentos();
	}

	// == ASSERTS ======================================
	@Override
	public void asserts(WebDriver webdriver) {
		// "1" reflects the single procedure added in passos; it is given as a string, matching the
		// value type this map takes.
		relatorioEsperado.getAdministracaoDeMedicamentos().put(AdministracaoDeMedicamentosEnum.ORAL, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
