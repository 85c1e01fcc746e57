// Stand-in for the web system's converter of the food consumption markers ficha (serialized type 9; not served by any registry): see FichaThrift2Transport.
package br.gov.saude.esus.transport.thrift.converter;

import br.gov.saude.esus.cds.transport.generated.thrift.consumoalimentar.FichaConsumoAlimentarThrift;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "fichaConsumoAlimentar")
public class FichaConsumoAlimentarThrift2Transport extends FichaThrift2Transport {

	public FichaConsumoAlimentarThrift2Transport() {
		super(FichaConsumoAlimentarThrift.class);
	}
}
