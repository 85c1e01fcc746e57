/*
 * Builds a complementary Zika/microcephaly form for the given professional. The citizen is
 * identified only by a CNS string, and the form records an eye test dated on the run day with a
 * bilateral-present result.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaComplementarZikaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;

public class PRESINDROMENEUROLOGICAZIKA extends FichaComplementarZikaDetailDto {
	
	public PRESINDROMENEUROLOGICAZIKA(ProfissionalDto prof){
		setProfissional(prof);
		setData(FuncoesData.getCalendarNow());
		setTurno(CdsTurnoDbEnum.NOITE);
		
		// The citizen is referenced by this CNS alone; this form sets no name or birth date.
		setCnsCidadao("160571127930007");
		
		setDataOlhinho(FuncoesData.getCalendarNow());
		setResultadoTesteOlhinho(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL);
	}
	
}
