/*
 * Describes tb_relatorio_municipio to Querydsl SQL as typed paths for five columns, with a primary
 * key on the sequence column. Every constructor lets RelationalPathBase set the alias, schema and
 * table, and then calls addMetadata so each path carries its column name, position, JDBC type and
 * size. The only relation declared is inverse: the QTbRelatorioUnidadeSaude table points back
 * here.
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
 * QTbRelatorioMunicipio is a Querydsl query type for QTbRelatorioMunicipio
 */
public class QTbRelatorioMunicipio extends RelationalPathBase<QTbRelatorioMunicipio> {

    /**
     * Serialization identifier of this Serializable path; changing it breaks reading older
     * serialized forms.
     */
    private static final long serialVersionUID = 2019943189L;

    /**
     * Default instance, alias equal to the table name, schema "public".
     */
    public static final QTbRelatorioMunicipio tbRelatorioMunicipio = new QTbRelatorioMunicipio("tb_relatorio_municipio");

    /**
     * Kept as text: VARCHAR of up to 7 characters at position 5.
     */
    public final StringPath coIbge = createString("coIbge");

    public final NumberPath<Long> coSeqRelatorioMunicipio = createNumber("coSeqRelatorioMunicipio", Long.class);

    public final StringPath noMunicipio = createString("noMunicipio");

    public final StringPath noUf = createString("noUf");

    /**
     * VARCHAR limited to 2 characters at position 3. noUf, at position 4, allows 100.
     */
    public final StringPath sgUf = createString("sgUf");

    public final PrimaryKey<QTbRelatorioMunicipio> relatoriomunicipioPk = createPrimaryKey(coSeqRelatorioMunicipio);

    /**
     * Inverse key: co_relatorio_municipio in the QTbRelatorioUnidadeSaude table refers to
     * co_seq_relatorio_municipio here.
     */
    public final ForeignKey<QTbRelatorioUnidadeSaude> _relatoriomunicipRltundsaudFk = createInvForeignKey(coSeqRelatorioMunicipio, "co_relatorio_municipio");

    public QTbRelatorioMunicipio(String variable) {
        super(QTbRelatorioMunicipio.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_municipio");
        addMetadata();
    }

    /**
     * Schema and table come from the caller; the column names registered by addMetadata stay
     * fixed.
     */
    public QTbRelatorioMunicipio(String variable, String schema, String table) {
        super(QTbRelatorioMunicipio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioMunicipio(String variable, String schema) {
        super(QTbRelatorioMunicipio.class, PathMetadataFactory.forVariable(variable), schema, "tb_relatorio_municipio");
        addMetadata();
    }

    public QTbRelatorioMunicipio(Path<? extends QTbRelatorioMunicipio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_municipio");
        addMetadata();
    }

    public QTbRelatorioMunicipio(PathMetadata metadata) {
        super(QTbRelatorioMunicipio.class, metadata, "public", "tb_relatorio_municipio");
        addMetadata();
    }

    /**
     * Registration follows field names, while positions run 1 for the sequence, 2 for
     * no_municipio, 3 for sg_uf, 4 for no_uf and 5 for co_ibge.
     */
    public void addMetadata() {
        addMetadata(coIbge, ColumnMetadata.named("co_ibge").withIndex(5).ofType(Types.VARCHAR).withSize(7));
        addMetadata(coSeqRelatorioMunicipio, ColumnMetadata.named("co_seq_relatorio_municipio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noMunicipio, ColumnMetadata.named("no_municipio").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noUf, ColumnMetadata.named("no_uf").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(sgUf, ColumnMetadata.named("sg_uf").withIndex(3).ofType(Types.VARCHAR).withSize(2));
    }

}
