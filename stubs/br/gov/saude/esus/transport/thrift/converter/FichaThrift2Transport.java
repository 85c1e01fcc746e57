// Stand-in for the web system's per-ficha thrift-to-transport converters (not served by any registry). One walk over the thrift
// struct's metadata writes every set field as an element named after the field (a list repeats the element, a struct nests
// its own fields); each subclass names only its thrift struct and its root element. The converter itself is the JAXB object.
package br.gov.saude.esus.transport.thrift.converter;

import br.gov.core.common.utils.ThriftSerialize;
import br.gov.saude.esus.transport.exception.Thrift2DtoConversionException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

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

	protected FichaThrift2Transport(Class<? extends TBase<?, ?>> struct) {
		this.struct = struct;
	}

	@Override
	public Object convert(byte[] dadoSerializado) throws Thrift2DtoConversionException {
		try {
			TBase<?, ?> ficha = struct.getDeclaredConstructor().newInstance();
			ThriftSerialize.unserializeBinaryProtocol(dadoSerializado, ficha);
			Element raiz = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("ficha");
			escrever(ficha, raiz);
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
	private static void escrever(TBase struct, Element pai) {
		for (Object id : FieldMetaData.getStructMetaDataMap(struct.getClass()).keySet()) {
			TFieldIdEnum campo = (TFieldIdEnum) id;
			if (struct.isSet(campo)) {
				Object valor = struct.getFieldValue(campo);
				for (Object item : valor instanceof Collection ? (Collection<?>) valor : Collections.singleton(valor)) {
					Element elemento = pai.getOwnerDocument().createElement(campo.getFieldName());
					if (item instanceof TBase) {
						escrever((TBase) item, elemento);
					} else {
						elemento.setTextContent(String.valueOf(item));
					}
					pai.appendChild(elemento);
				}
			}
		}
	}
}
