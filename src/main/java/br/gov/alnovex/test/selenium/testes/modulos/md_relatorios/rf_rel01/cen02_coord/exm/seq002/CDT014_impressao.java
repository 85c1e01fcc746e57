/*
 * Prints the exams report as CSV with today's period and with ubs, ine and lotacao all set to
 * null. It then extracts the generated report and checks it against one that holds both seeded
 * exams. The data comes from PopularCoordExm002, and the ANE000.GM1 login comes from
 * LogarGMCuritiba.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT014_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataDeHoje;
        filtro.periodoFinal = ANE001.dataDeHoje;
        // The three restrictions are assigned null explicitly, so whatever defaults
        // FiltroRelatorio has play no part. The assertion expects records from both ANE000.L3 and
        // ANE000.L4 to be counted.
        filtro.ubs = null;
        filtro.ine = null;
        filtro.lotacao = null;
        
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected values follow the seed data: HDL was seeded with flags (true, false) and is
        // expected as TipoExame(1, 0); ESPIROMETRIA was seeded with (false, true) and is expected
        // as (0, 1).
        RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
        
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL,
                relEsperado.new TipoExame(1, 0));
        relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ESPIROMETRIA,
                relEsperado.new TipoExame(0, 1));
        
        // The report is read back from the CSV export, so it depends on the print that passos
        // triggered.
        RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
    
}
