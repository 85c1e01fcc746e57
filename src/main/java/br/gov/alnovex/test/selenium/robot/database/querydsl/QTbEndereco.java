/*
 * Maps table tb_endereco, in schema public by default, onto Querydsl paths for SQL queries in
 * tests. Columns become Long, Integer or String paths. addMetadata(), run by every constructor
 * after the field initializers, attaches column names, positions, JDBC types and sizes. The table
 * has one primary key, and QRlPessoaEndereco refers to it through co_endereco.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbEndereco is a Querydsl query type for QTbEndereco
 */
public class QTbEndereco extends RelationalPathBase<QTbEndereco> {

    private static final long serialVersionUID = 828556934L;

    /**
     * Default instance, aliased as tb_endereco in generated SQL; a second alias needs a new
     * instance from the String constructor.
     */
    public static final QTbEndereco tbEndereco = new QTbEndereco("tb_endereco");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqEndereco = createNumber("coSeqEndereco", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    /**
     * ds_cep is declared VARCHAR of size 8, so any value longer than eight characters exceeds the
     * declared size.
     */
    public final StringPath dsCep = createString("dsCep");

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsLogradouro = createString("dsLogradouro");

    public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noBairroFiltro = createString("noBairroFiltro");

    /**
     * nuNumero is a string path, not a numeric one, so comparisons and ordering on it are textual:
     * "10" sorts before "9".
     */
    public final StringPath nuNumero = createString("nuNumero");

    /**
     * Kept as a separate Integer column next to the textual nuNumero; the code defines no link
     * between the two.
     */
    public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero", Integer.class);

    public final NumberPath<Integer> stTermoUso = createNumber("stTermoUso", Integer.class);

    public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

    /**
     * Depends on coSeqEndereco being initialized above; instance fields initialize in declaration
     * order.
     */
    public final PrimaryKey<QTbEndereco> enderecoPk = createPrimaryKey(coSeqEndereco);

    /**
     * Inverse key: column co_endereco in QRlPessoaEndereco refers to coSeqEndereco here, so joins
     * from QRlPessoaEndereco rows to this table go through this key.
     */
    public final ForeignKey<QRlPessoaEndereco> _enderecoPessoaenderecoFk = createInvForeignKey(coSeqEndereco, "co_endereco");

    public QTbEndereco(String variable) {
        super(QTbEndereco.class, PathMetadataFactory.forVariable(variable), "public", "tb_endereco");
        addMetadata();
    }

    public QTbEndereco(String variable, String schema, String table) {
        super(QTbEndereco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEndereco(String variable, String schema) {
        super(QTbEndereco.class, PathMetadataFactory.forVariable(variable), schema, "tb_endereco");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, but always sets schema public and table
     * tb_endereco.
     */
    public QTbEndereco(Path<? extends QTbEndereco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_endereco");
        addMetadata();
    }

    public QTbEndereco(PathMetadata metadata) {
        super(QTbEndereco.class, metadata, "public", "tb_endereco");
        addMetadata();
    }

    /**
     * Position numbers run from 1 to 13 with no gaps, while declaration order differs: coUf is
     * third here but has index 12. Only co_seq_endereco is marked notNull.
     */
    public void addMetadata() {
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEndereco, ColumnMetadata.named("co_seq_endereco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsCep, ColumnMetadata.named("ds_cep").withIndex(5).ofType(Types.VARCHAR).withSize(8));
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(2).ofType(Types.VARCHAR).withSize(256));
        addMetadata(dsLogradouro, ColumnMetadata.named("ds_logradouro").withIndex(6).ofType(Types.VARCHAR).withSize(256));
        addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(4).ofType(Types.VARCHAR).withSize(200));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(9).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noBairroFiltro, ColumnMetadata.named("no_bairro_filtro").withIndex(10).ofType(Types.VARCHAR).withSize(256));
        addMetadata(nuNumero, ColumnMetadata.named("nu_numero").withIndex(3).ofType(Types.VARCHAR).withSize(20));
        addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTermoUso, ColumnMetadata.named("st_termo_uso").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(11).ofType(Types.BIGINT).withSize(19));
    }

}
