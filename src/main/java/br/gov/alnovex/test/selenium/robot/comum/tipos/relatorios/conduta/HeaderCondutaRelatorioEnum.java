/*
 * Pairs four section header strings with the constant set of one group enum each, so a caller can
 * walk the sections and get each header together with its items.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.DesfechoDaVisidaDomiciliarEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosParaServicosEspecializadosEnum;

import java.util.Set;

public enum HeaderCondutaRelatorioEnum {
	CONDUTAS("Condutas",CondutasEnum.ENUMS),
	DESFECHO_DA_VISITA_DOMICILIAR("Desfecho da visita domiciliar",DesfechoDaVisidaDomiciliarEnum.ENUMS),
	ENCAMINHAMENTOS("Encaminhamentos",EncaminhamentosEnum.ENUMS),
	ENCAMINHAMENTOS_PARA_SERVICOS_ESPECIALIZADOS("Encaminhamentos para serviços especializados",EncaminhamentosParaServicosEspecializadosEnum.ENUMS);
	
	private final String header;
	/**
	 * Stores the group's ENUMS reference taken at construction. Reading it there initializes the
	 * group enum first, so the value is not null, and its elements come back typed as Object.
	 */
	private Set<?> listDescription;

    public String getHeader() {
		return header;
	}
    
    public Set<?> getListDescription() {
		return listDescription;
	}
    
	private HeaderCondutaRelatorioEnum(final String header, final Set<?> listDescription) {
		this.header = header;
		this.listDescription = listDescription;
	}
}
