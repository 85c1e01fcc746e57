/*
 * Extends the basic multimunicipal state with data for two municipalities. Java runs the parent
 * constructor first, so truncation and installation are finished before this constructor runs. It
 * then adds two municipalities, each with its administrator and a fixed string, followed by four
 * health units. Next come coordinators, doctors and the remaining professionals, and finally
 * twelve citizens. main only constructs the object.
 */
package br.gov.alnovex.test.selenium.testes.estados.multimunicipal;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_CRIANCA;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_JOVEM;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_MEIAIDADE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_CRIANCA;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_MEIAIDADE;

public class EstadoMultimunicipal extends EstadoInstalacaoMultimunicipalBasica {
	
	/**
	 * Units are added before professionals. PRO_COORD_FPOLIS_1 has a lotação pointing at
	 * UBS_FPOLIS_1, so that unit has already been passed to addUnidadeDeSaude when the
	 * professional is added.
	 */
	public EstadoMultimunicipal() {
		
		// Each municipality gets its administrator, its Localidade and its own hexadecimal string.
		// The string is passed to addMunicipio exactly as written.
		addMunicipio( PRO_ADM_FPOLIS.getProfissional(), Localidade.FLORIANOPOLIS, "004d8c392131c2047557be2d0aa9f0d5");

		addMunicipio( PRO_ADM_PALHOCA.getProfissional(), Localidade.PALHOCA, "003d14940014c800e6f9261909e81e51");
		
		// Municipalities come first, so the units below are added after both Florianópolis and
		// Palhoça exist.
		addUnidadeDeSaude(UBS_FPOLIS_1.getUnidadeDeSaude());
		addUnidadeDeSaude(UBS_FPOLIS_2.getUnidadeDeSaude());
		
		addUnidadeDeSaude(UBS_PALHOCA_1.getUnidadeDeSaude());
		addUnidadeDeSaude(UBS_PALHOCA_2.getUnidadeDeSaude());
		
		addProfissional( PRO_COORD_FPOLIS_1.getProfissional() );
		addProfissional( PRO_COORD_FPOLIS_2.getProfissional() );
		
		addProfissional( PRO_COORD_PALHOCA_1.getProfissional() );
		addProfissional( PRO_COORD_PALHOCA_2.getProfissional() );
		
		addProfissional( PRO_MED_FPOLIS_1.getProfissional() );
		addProfissional( PRO_MED_FPOLIS_2.getProfissional() );
		addProfissional( PRO_MED_PALHOCA_1.getProfissional() );
		addProfissional( PRO_MED_PALHOCA_2.getProfissional() );
		
		addProfissional( PRO_MED_FPOLIS1_PALHOCA1.getProfissional() );
		
		addProfissional( PRO_DIG_FLORIPA.getProfissional() );
		addProfissional( PRO_DIG_PALHOCA.getProfissional() );
		
		// Twelve citizens, an H and an M variant for each of six groups. They are added last,
		// after all units and professionals.
		addCidadao(CID_H_ADULTO.getCidadao());
        addCidadao(CID_M_ADULTO.getCidadao());
        addCidadao(CID_H_BEBE.getCidadao());
        addCidadao(CID_M_BEBE.getCidadao());
        addCidadao(CID_H_JOVEM.getCidadao());
        addCidadao(CID_M_JOVEM.getCidadao());
        addCidadao(CID_H_CRIANCA.getCidadao());
        addCidadao(CID_M_CRIANCA.getCidadao());
        addCidadao(CID_H_MEIAIDADE.getCidadao());
        addCidadao(CID_M_MEIAIDADE.getCidadao());
        addCidadao(CID_H_IDOSO.getCidadao());
        addCidadao(CID_M_IDOSO.getCidadao());
		
	}
	
	public static void main(String[] args) {
		
		new EstadoMultimunicipal();
		
	}
	
}
