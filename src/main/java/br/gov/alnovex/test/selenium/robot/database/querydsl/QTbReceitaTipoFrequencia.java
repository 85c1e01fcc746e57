/*
 * Maps a small lookup table of frequency types to Querydsl SQL paths: one numeric code and two
 * required text columns. The code is the primary key. QTbReceitaMedicamento references it through
 * its tp_frequencia_dose column, and that link is recorded here as an inverse key. Each
 * constructor picks the alias, schema and table, then calls addMetadata to attach column names,
 * positions, types and sizes to the already initialized paths.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbReceitaTipoFrequencia extends RelationalPathBase<QTbReceitaTipoFrequencia> {

    private static final long serialVersionUID = -1529434035;

    public static final QTbReceitaTipoFrequencia tbReceitaTipoFrequencia = new QTbReceitaTipoFrequencia("tb_receita_tipo_frequencia");

    public final NumberPath<Long> coReceitaTipoFrequencia = createNumber("coReceitaTipoFrequencia", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoFrequencia = createString("noTipoFrequencia");

    /**
     * The primary key is the single code column, which is also the target of the prescription
     * medication table's frequency reference.
     */
    public final com.querydsl.sql.PrimaryKey<QTbReceitaTipoFrequencia> tipofrequenciaPk = createPrimaryKey(coReceitaTipoFrequencia);

    /**
     * Inverse key: tp_frequencia_dose in QTbReceitaMedicamento holds values of
     * coReceitaTipoFrequencia. It pairs with tpfreqdoseReceitamedFk declared there.
     */
    public final com.querydsl.sql.ForeignKey<QTbReceitaMedicamento> _tpfreqdoseReceitamedFk = createInvForeignKey(coReceitaTipoFrequencia, "tp_frequencia_dose");

    public QTbReceitaTipoFrequencia(String variable) {
        super(QTbReceitaTipoFrequencia.class, PathMetadataFactory.forVariable(variable), "public", "tb_receita_tipo_frequencia");
        addMetadata();
    }

    /**
     * Reuses this column mapping for a table with a different schema or name.
     */
    public QTbReceitaTipoFrequencia(String variable, String schema, String table) {
        super(QTbReceitaTipoFrequencia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbReceitaTipoFrequencia(String variable, String schema) {
        super(QTbReceitaTipoFrequencia.class, PathMetadataFactory.forVariable(variable), schema, "tb_receita_tipo_frequencia");
        addMetadata();
    }

    public QTbReceitaTipoFrequencia(Path<? extends QTbReceitaTipoFrequencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_receita_tipo_frequencia");
        addMetadata();
    }

    public QTbReceitaTipoFrequencia(PathMetadata metadata) {
        super(QTbReceitaTipoFrequencia.class, metadata, "public", "tb_receita_tipo_frequencia");
        addMetadata();
    }

    /**
     * All three columns are notNull. noTipoFrequencia is column 2 and noIdentificador is column 3,
     * the reverse of their field order.
     */
    public void addMetadata() {
        addMetadata(coReceitaTipoFrequencia, ColumnMetadata.named("co_receita_tipo_frequencia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noTipoFrequencia, ColumnMetadata.named("no_tipo_frequencia").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
