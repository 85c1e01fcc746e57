/*
 * Describes public.tl_antecedente_ciap for Querydsl SQL queries through four BIGINT or SMALLINT
 * column paths and no text columns. addMetadata binds each path to its name, position, JDBC type
 * and size once any of the five constructors has set up RelationalPathBase. Its coProntuario is a
 * Long path like QTlAntecedente.coProntuario, so the two can be compared with eq to join the
 * tables.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlAntecedenteCiap is a Querydsl query type for QTlAntecedenteCiap
 */
public class QTlAntecedenteCiap extends RelationalPathBase<QTlAntecedenteCiap> {

    private static final long serialVersionUID = 134644876;

    /**
     * Shared instance aliased by the table name; joining this table to itself needs another
     * instance with a different variable.
     */
    public static final QTlAntecedenteCiap tlAntecedenteCiap = new QTlAntecedenteCiap("tl_antecedente_ciap");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlAntecedenteCiap(String variable) {
        super(QTlAntecedenteCiap.class, PathMetadataFactory.forVariable(variable), "public", "tl_antecedente_ciap");
        addMetadata();
    }

    public QTlAntecedenteCiap(String variable, String schema, String table) {
        super(QTlAntecedenteCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAntecedenteCiap(String variable, String schema) {
        super(QTlAntecedenteCiap.class, PathMetadataFactory.forVariable(variable), schema, "tl_antecedente_ciap");
        addMetadata();
    }

    public QTlAntecedenteCiap(Path<? extends QTlAntecedenteCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_antecedente_ciap");
        addMetadata();
    }

    public QTlAntecedenteCiap(PathMetadata metadata) {
        super(QTlAntecedenteCiap.class, metadata, "public", "tl_antecedente_ciap");
        addMetadata();
    }

    /**
     * Positions come from withIndex, not call order: co_revisao 1, co_tipo_revisao 2,
     * co_prontuario 3, co_ciap 4. BIGINT size 19 and SMALLINT size 5 are the digit counts of the
     * largest Long and Short.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
