/*
 * Describes the rl_unidade_saude_tipo_servico link table to Querydsl SQL as a typed path, so
 * queries can name its two BIGINT columns, its composite primary key and its two outgoing foreign
 * keys without writing SQL strings. Each constructor passes alias metadata, schema and table name
 * to RelationalPathBase and then calls addMetadata, which binds each field to its column name,
 * position, JDBC type, size and not-null flag. The field initializers run right after the super
 * call, so the paths already exist when addMetadata runs.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QRlUnidadeSaudeTipoServico is a Querydsl query type for QRlUnidadeSaudeTipoServico
 */
public class QRlUnidadeSaudeTipoServico extends RelationalPathBase<QRlUnidadeSaudeTipoServico> {

    private static final long serialVersionUID = 519166536;

    /**
     * Shared default instance whose query alias is the table name; build a second instance with
     * another variable when the table must appear twice in one query.
     */
    public static final QRlUnidadeSaudeTipoServico rlUnidadeSaudeTipoServico = new QRlUnidadeSaudeTipoServico("rl_unidade_saude_tipo_servico");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> tpServico = createNumber("tpServico", Long.class);

    /**
     * Key columns are listed coAtorPapel then tpServico, the reverse of their column positions (2
     * and 1), so a row is unique per pair of values.
     */
    public final com.querydsl.sql.PrimaryKey<QRlUnidadeSaudeTipoServico> unidadesaudetiposervicoPk = createPrimaryKey(coAtorPapel, tpServico);

    /**
     * The string names the referenced column in the other table, here co_ator_papel, not a column
     * of this one.
     */
    public final com.querydsl.sql.ForeignKey<QTbUnidadeSaude> unidadesaudeUnddsaudtipsrvFk = createForeignKey(coAtorPapel, "co_ator_papel");

    public final com.querydsl.sql.ForeignKey<QTbTipoServico> tiposervicoUniddsaudtipsrvFk = createForeignKey(tpServico, "co_tipo_servico");

    public QRlUnidadeSaudeTipoServico(String variable) {
        super(QRlUnidadeSaudeTipoServico.class, forVariable(variable), "public", "rl_unidade_saude_tipo_servico");
        addMetadata();
    }

    public QRlUnidadeSaudeTipoServico(String variable, String schema, String table) {
        super(QRlUnidadeSaudeTipoServico.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlUnidadeSaudeTipoServico(String variable, String schema) {
        super(QRlUnidadeSaudeTipoServico.class, forVariable(variable), schema, "rl_unidade_saude_tipo_servico");
        addMetadata();
    }

    public QRlUnidadeSaudeTipoServico(Path<? extends QRlUnidadeSaudeTipoServico> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_unidade_saude_tipo_servico");
        addMetadata();
    }

    public QRlUnidadeSaudeTipoServico(PathMetadata metadata) {
        super(QRlUnidadeSaudeTipoServico.class, metadata, "public", "rl_unidade_saude_tipo_servico");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpServico, ColumnMetadata.named("tp_servico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
