/*
 * Describes the public.tb_tipo_frequencia table to Querydsl SQL as paths for a BIGINT key and two
 * text columns. Each constructor fixes an alias and the schema/table, then addMetadata records the
 * name, position, type, size and nullability of every column. The primary key and one inverse key
 * let joins run from QTbReceitaMedicamento rows back to this table.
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
 * QTbTipoFrequencia is a Querydsl query type for QTbTipoFrequencia
 */
public class QTbTipoFrequencia extends RelationalPathBase<QTbTipoFrequencia> {

    private static final long serialVersionUID = 884899814;

    /**
     * Shared instance aliased by the table name; make a new instance with another variable to
     * reference the table twice.
     */
    public static final QTbTipoFrequencia tbTipoFrequencia = new QTbTipoFrequencia("tb_tipo_frequencia");

    public final NumberPath<Long> coTipoFrequencia = createNumber("coTipoFrequencia", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoFrequencia = createString("noTipoFrequencia");

    public final PrimaryKey<QTbTipoFrequencia> tipofrequenciaPk = createPrimaryKey(coTipoFrequencia);

    /**
     * Inverse key: QTbReceitaMedicamento refers to co_tipo_frequencia through its
     * tp_frequencia_dose column.
     */
    public final ForeignKey<QTbReceitaMedicamento> _tpfreqdoseReceitamedFk = createInvForeignKey(coTipoFrequencia, "tp_frequencia_dose");

    public QTbTipoFrequencia(String variable) {
        super(QTbTipoFrequencia.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_frequencia");
        addMetadata();
    }

    /**
     * Overrides both schema and table name while keeping the same columns.
     */
    public QTbTipoFrequencia(String variable, String schema, String table) {
        super(QTbTipoFrequencia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoFrequencia(String variable, String schema) {
        super(QTbTipoFrequencia.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_frequencia");
        addMetadata();
    }

    /**
     * Type and metadata come from the given path, while schema and table stay
     * public.tb_tipo_frequencia.
     */
    public QTbTipoFrequencia(Path<? extends QTbTipoFrequencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_frequencia");
        addMetadata();
    }

    public QTbTipoFrequencia(PathMetadata metadata) {
        super(QTbTipoFrequencia.class, metadata, "public", "tb_tipo_frequencia");
        addMetadata();
    }

    /**
     * Positions: co_tipo_frequencia 1, no_tipo_frequencia 2, no_identificador 3. All are NOT NULL;
     * the text columns hold up to 255 characters, and BIGINT size 19 is digit precision.
     */
    public void addMetadata() {
        addMetadata(coTipoFrequencia, ColumnMetadata.named("co_tipo_frequencia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noTipoFrequencia, ColumnMetadata.named("no_tipo_frequencia").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
