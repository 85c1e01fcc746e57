// Stand-in for the web system's per-ficha thrift-to-transport converters (not served by any registry). One walk over the thrift
// struct's metadata writes every set field as an element (a list repeats the element, a struct nests its own fields), named
// after the field unless the subclass's table of names, keyed "parentField/field" ("/field" at the top), names it as the
// fichasV2100 template (or fichasV2000 where no v2100 one exists) does; a name "block/name" moves the field into a block that
// opens its parent. Each subclass names its thrift struct, its root element and that table. The converter is the JAXB object.
package br.gov.saude.esus.transport.thrift.converter;

import br.gov.core.common.utils.ThriftSerialize;
import br.gov.saude.esus.transport.exception.Thrift2DtoConversionException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@XmlAccessorType(XmlAccessType.NONE)
public abstract class FichaThrift2Transport implements Thrift2Transport {

	private final Class<? extends TBase<?, ?>> struct;

	@XmlAnyElement
	private List<Element> campos = new ArrayList<Element>();

	private final Map<String, String> nomes = new HashMap<String, String>();

	protected FichaThrift2Transport(Class<? extends TBase<?, ?>> struct, String... campoNome) {
		this.struct = struct;
		for (int i = 0; i < campoNome.length; i += 2) {
			nomes.put(campoNome[i], campoNome[i + 1]);
		}
	}

	@Override
	public Object convert(byte[] dadoSerializado) throws Thrift2DtoConversionException {
		try {
			TBase<?, ?> ficha = struct.getDeclaredConstructor().newInstance();
			ThriftSerialize.unserializeBinaryProtocol(dadoSerializado, ficha);
			Element raiz = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("ficha");
			escrever(ficha, raiz, "");
			campos.clear();
			for (Node filho = raiz.getFirstChild(); filho != null; filho = filho.getNextSibling()) {
				campos.add((Element) filho);
			}
			return this;
		} catch (TException | ReflectiveOperationException | ParserConfigurationException e) {
			throw new Thrift2DtoConversionException(struct.getSimpleName() + ": " + e.getMessage());
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void escrever(TBase struct, Element pai, String campoPai) {
		for (Object id : FieldMetaData.getStructMetaDataMap(struct.getClass()).keySet()) {
			TFieldIdEnum campo = (TFieldIdEnum) id;
			if (struct.isSet(campo)) {
				Object valor = struct.getFieldValue(campo);
				String nome = nomes.getOrDefault(campoPai + "/" + campo.getFieldName(), campo.getFieldName());
				Node destino = pai;
				if (nome.contains("/")) {
					String bloco = nome.substring(0, nome.indexOf('/'));
					nome = nome.substring(bloco.length() + 1);
					destino = pai.getFirstChild();
					if (destino == null || !destino.getNodeName().equals(bloco)) {
						destino = pai.insertBefore(pai.getOwnerDocument().createElement(bloco), destino);
					}
				}
				for (Object item : valor instanceof Collection ? (Collection<?>) valor : Collections.singleton(valor)) {
					Element elemento = pai.getOwnerDocument().createElement(nome);
					if (item instanceof TBase) {
						escrever((TBase) item, elemento, campo.getFieldName());
					} else {
						elemento.setTextContent(String.valueOf(item));
					}
					destino.appendChild(elemento);
				}
			}
		}
	}
}
